/*
 * Shows a single screen: onCreate runs the base Activity setup, calls recordSample, then inflates
 * this activity's layout resource.
 */
package junk8.group0.screens29;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Filler10Activity extends Activity {
	/**
	 * Reads neither argument and has no body, so the call leaves all state unchanged.
	 */
	public static void recordSample(double factor, String label) {
	}
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Filler10Activity.recordSample(0.5145160935666138d,"jnqfb");
		setContentView(R.layout.junk8_tpurfw0_mlbjvjsfdrdi29_activity_uguvne10);
	}
}
