/*
 * On creation, calls a static helper and drops its double result, then inflates a fixed layout.
 */
package junk3.lvppn4.qfeqhkdu145;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Eyldbq23Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		fixedValue(1628640866, -7148233648492666720L, true, -989891743);
		setContentView(R.layout.junk3_lvppn4_qfeqhkdu145_activity_eyldbq23);
	}

	/**
	 * None of the four parameters are read; the result is constant.
	 */
	public static double fixedValue(int count, long seed, boolean flag, int otherCount) {
		return 0.4820414950462367;
	}

}
