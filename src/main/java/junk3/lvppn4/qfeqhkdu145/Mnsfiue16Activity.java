/*
 * Calls a static helper on creation, discards the constant string it returns, then inflates a
 * fixed layout.
 */
package junk3.lvppn4.qfeqhkdu145;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Mnsfiue16Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		fixedValue(0.07715011143011019, 0.8064448702432458, "dir", true);
		setContentView(R.layout.junk3_lvppn4_qfeqhkdu145_activity_mnsfiue16);
	}

	/**
	 * The result does not depend on any of the four arguments.
	 */
	public static String fixedValue(double value, double otherValue, String text, boolean flag) {
		return "qmbr";
	}

}
