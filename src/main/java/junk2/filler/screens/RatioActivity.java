/*
 * Calls a static helper that supplies a fixed fraction, and then shows one fixed layout.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class RatioActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		getRatio();

		setContentView(R.layout.junk2_uk0_nowiykorcdbhc4_activity_andojjh18);
	}

	/**
	 * Takes no input and always returns the same double, which lies between zero and one.
	 */
	public static double getRatio() {
		return 0.4876238582039796;
	}
}
