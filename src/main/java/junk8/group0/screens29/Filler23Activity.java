/*
 * Shows a single screen: onCreate runs the base Activity setup, calls isActive, then inflates its
 * layout resource.
 */
package junk8.group0.screens29;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Filler23Activity extends Activity {
	/**
	 * Reports false on every call, since it has no input or state to consult.
	 */
	public static boolean isActive() {
		return false;
	}
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Filler23Activity.isActive();
		setContentView(R.layout.junk8_tpurfw0_mlbjvjsfdrdi29_activity_xeuflirn23);
	}
}
