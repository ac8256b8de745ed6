/*
 * Calls a static helper that returns a constant string on creation, ignores it, and then inflates
 * a fixed layout.
 */
package junk3.lvppn4.qfeqhkdu145;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Ijpmg22Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		fixedValue("chovlnhrn", 1762002593);
		setContentView(R.layout.junk3_lvppn4_qfeqhkdu145_activity_ijpmg22);
	}

	/**
	 * Neither argument affects the result.
	 */
	public static String fixedValue(String text, int count) {
		return "kkx";
	}

}
