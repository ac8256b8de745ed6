/*
 * On creation, calls a static helper, discards its long result, then inflates a fixed layout.
 */
package junk3.lvppn4.qfeqhkdu145;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Sibtqtnq13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		fixedValue(0.12995866930123545);
		setContentView(R.layout.junk3_lvppn4_qfeqhkdu145_activity_sibtqtnq13);
	}

	/**
	 * Returns the same long for any input.
	 */
	public static long fixedValue(double value) {
		return -2798985125163772513L;
	}

}
