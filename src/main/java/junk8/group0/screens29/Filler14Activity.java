/*
 * Shows a single screen: onCreate runs the base Activity setup, calls chooseMode, then inflates
 * this activity's layout resource.
 */
package junk8.group0.screens29;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Filler14Activity extends Activity {
	/**
	 * Returns one fixed negative int for any combination of the two flags and the rate.
	 */
	public static int chooseMode(boolean enabled, boolean ready, double rate) {
		return -972918544;
	}
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Filler14Activity.chooseMode(true,false,0.7837108086612677d);
		setContentView(R.layout.junk8_tpurfw0_mlbjvjsfdrdi29_activity_ohhgswr14);
	}
}
