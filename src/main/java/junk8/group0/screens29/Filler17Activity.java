/*
 * Shows a single screen: onCreate runs the base Activity setup, calls computeLevel, then inflates
 * its layout resource.
 */
package junk8.group0.screens29;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Filler17Activity extends Activity {
	/**
	 * Gives the same small positive float whether active is true or false.
	 */
	public static float computeLevel(boolean active) {
		return 0.0025870204f;
	}
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Filler17Activity.computeLevel(false);
		setContentView(R.layout.junk8_tpurfw0_mlbjvjsfdrdi29_activity_gccathx17);
	}
}
