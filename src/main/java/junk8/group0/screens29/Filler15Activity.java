/*
 * Shows a single screen: onCreate runs the base Activity setup, calls readLimit, then inflates its
 * layout resource.
 */
package junk8.group0.screens29;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Filler15Activity extends Activity {
	/**
	 * Takes no input and returns the same positive int on each call.
	 */
	public static int readLimit() {
		return 2088579333;
	}
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Filler15Activity.readLimit();
		setContentView(R.layout.junk8_tpurfw0_mlbjvjsfdrdi29_activity_iomeyh15);
	}
}
