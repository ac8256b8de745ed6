/*
 * Shows a single screen: onCreate runs the base Activity setup, calls applyOffsets, then inflates
 * this activity's layout resource.
 */
package junk8.group0.screens29;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Filler13Activity extends Activity {
	/**
	 * No argument is read and nothing is returned, so the string and float values passed in have
	 * no effect on the screen.
	 */
	public static void applyOffsets(String token, boolean active, float scale, float factor) {
	}
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Filler13Activity.applyOffsets("ttssilnm",true,0.24114847f,0.49147707f);
		setContentView(R.layout.junk8_tpurfw0_mlbjvjsfdrdi29_activity_cpqtsjc13);
	}
}
