/*
 * Shows a single screen: onCreate runs the base Activity setup, calls readCount, then inflates its
 * layout resource.
 */
package junk8.group0.screens29;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Filler20Activity extends Activity {
	/**
	 * Takes no input and returns the same positive int on each call.
	 */
	public static int readCount() {
		return 1735904912;
	}
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Filler20Activity.readCount();
		setContentView(R.layout.junk8_tpurfw0_mlbjvjsfdrdi29_activity_euwsjv20);
	}
}
