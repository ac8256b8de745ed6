/*
 * Calls a static helper with text and two fractional values, and then shows one fixed layout.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class LevelActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		getLevel("imanhxmjlk", 0.8460665352379523, 0.13080764f);

		setContentView(R.layout.junk2_uk0_nowiykorcdbhc4_activity_juemx8);
	}

	/**
	 * The text, the double and the float are all ignored, so the result is the same negative
	 * integer even for null text.
	 */
	public static int getLevel(String text, double value, float factor) {
		return -690824205;
	}
}
