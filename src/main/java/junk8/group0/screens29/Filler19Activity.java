/*
 * Shows a single screen: onCreate runs the base Activity setup, inflates its layout, and only then
 * calls fetchStamp.
 */
package junk8.group0.screens29;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Filler19Activity extends Activity {
	/**
	 * Returns one fixed negative long independent of token and count, so its position after
	 * setContentView does not change the screen.
	 */
	public static long fetchStamp(String token, long count) {
		return -6215941947479174051L;
	}
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_tpurfw0_mlbjvjsfdrdi29_activity_yktaoqg19);
		Filler19Activity.fetchStamp("ruwcv",7738458173529215394L);
	}
}
