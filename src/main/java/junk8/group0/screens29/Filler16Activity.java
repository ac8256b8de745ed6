/*
 * Shows a single screen: onCreate runs the base Activity setup, calls estimateRatio, then inflates
 * this activity's layout resource.
 */
package junk8.group0.screens29;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Filler16Activity extends Activity {
	/**
	 * Returns a fixed double between 0 and 1 for any flags and rates, so the result does not
	 * depend on the float values passed in.
	 */
	public static double estimateRatio(boolean active, float ratio, boolean ready, float rate) {
		return 0.7991477831356149d;
	}
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Filler16Activity.estimateRatio(false,0.93510455f,true,0.40684348f);
		setContentView(R.layout.junk8_tpurfw0_mlbjvjsfdrdi29_activity_prrple16);
	}
}
