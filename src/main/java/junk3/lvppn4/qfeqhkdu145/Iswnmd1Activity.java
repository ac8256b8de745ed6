/*
 * On creation, calls a static helper, discards its double result, then sets a fixed layout.
 */
package junk3.lvppn4.qfeqhkdu145;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Iswnmd1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		fixedValue(872841003);
		setContentView(R.layout.junk3_lvppn4_qfeqhkdu145_activity_iswnmd1);
	}

	/**
	 * Returns one constant; the int is not read.
	 */
	public static double fixedValue(int count) {
		return 0.2962900583804262;
	}

}
