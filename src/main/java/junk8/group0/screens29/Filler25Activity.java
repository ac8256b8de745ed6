/*
 * Shows a single screen: onCreate runs the base Activity setup, calls isReady, then inflates its
 * layout resource.
 */
package junk8.group0.screens29;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Filler25Activity extends Activity {
	/**
	 * Gives false for every id, including zero and negative values.
	 */
	public static boolean isReady(int id) {
		return false;
	}
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Filler25Activity.isReady(824796996);
		setContentView(R.layout.junk8_tpurfw0_mlbjvjsfdrdi29_activity_tbpvd25);
	}
}
