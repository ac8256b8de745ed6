/*
 * Calls a static helper before showing one fixed layout, and keeps no state between calls.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class DelayActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		getDelay(0.19729787f, false);

		setContentView(R.layout.junk2_uk0_nowiykorcdbhc4_activity_uowgajgwt14);
	}

	/**
	 * Neither the factor nor the flag is read, so every call returns the same negative long,
	 * whatever the input.
	 */
	public static long getDelay(float factor, boolean flag) {
		return -350453608720865118l;
	}
}
