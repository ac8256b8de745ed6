/*
 * Calls a static helper with four arguments on creation, discards the float it returns, then
 * inflates a fixed layout.
 */
package junk3.lvppn4.qfeqhkdu145;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Spmeigx6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		fixedValue(0.2572875F, -5073518823249655689L, "laq", 0.9095947014918805);
		setContentView(R.layout.junk3_lvppn4_qfeqhkdu145_activity_spmeigx6);
	}

	/**
	 * No parameter is read; the result is constant.
	 */
	public static float fixedValue(float factor, long seed, String text, double value) {
		return 0.89462554F;
	}

}
