/*
 * Shows a single screen: onCreate runs the base Activity setup, calls measureScale, then inflates
 * its layout resource.
 */
package junk8.group0.screens29;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Filler7Activity extends Activity {
	/**
	 * Takes no input and returns the same double between 0 and 1 on each call.
	 */
	public static double measureScale() {
		return 0.15995491784267957d;
	}
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Filler7Activity.measureScale();
		setContentView(R.layout.junk8_tpurfw0_mlbjvjsfdrdi29_activity_eudkgdwn7);
	}
}
