/*
 * Calls a static helper on creation, ignoring its boolean result, and then inflates a fixed
 * layout.
 */
package junk3.lvppn4.qfeqhkdu145;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Cgscdfkir24Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		fixedValue("xwnjpve", 0.9399195F, 1033188894, false);
		setContentView(R.layout.junk3_lvppn4_qfeqhkdu145_activity_cgscdfkir24);
	}

	/**
	 * Returns true whatever the four arguments are.
	 */
	public static boolean fixedValue(String text, float factor, int count, boolean flag) {
		return true;
	}

}
