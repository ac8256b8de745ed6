/*
 * Shows one fixed layout when created, and then calls a static timeout helper with three flags and
 * a number.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class TimeoutActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_uk0_nowiykorcdbhc4_activity_dxmxfbwbl22);

		getTimeout(true, false, true, -1696099443);
	}

	/**
	 * None of the three booleans or the int affects the outcome, because the method returns one
	 * fixed negative long for every combination of inputs.
	 */
	public static long getTimeout(boolean first, boolean second, boolean third, int number) {
		return -2607589783573520191l;
	}
}
