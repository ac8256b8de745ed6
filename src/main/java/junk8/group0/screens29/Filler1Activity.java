/*
 * Shows a single screen: onCreate runs the base Activity setup, calls configureLabel, then
 * inflates this activity's layout resource.
 */
package junk8.group0.screens29;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Filler1Activity extends Activity {
	/**
	 * The body is empty: the flag, both strings and the weight are not read, so null strings here
	 * cause no exception.
	 */
	public static void configureLabel(int flag, String label, String pos, float weight) {
	}
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Filler1Activity.configureLabel(163882084,"mxca","nddonqjlt",0.38726008f);
		setContentView(R.layout.junk8_tpurfw0_mlbjvjsfdrdi29_activity_flojjqbsk1);
	}
}
