/*
 * Shows a single screen: onCreate runs the base Activity setup, inflates its layout, then calls
 * refreshView.
 */
package junk8.group0.screens29;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Filler3Activity extends Activity {
	/**
	 * The body is empty, so calling it after setContentView does not redraw or touch the inflated
	 * views.
	 */
	public static void refreshView() {
	}
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_tpurfw0_mlbjvjsfdrdi29_activity_xxgbd3);
		Filler3Activity.refreshView();
	}
}
