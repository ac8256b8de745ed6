/*
 * Shows a single screen: onCreate runs the base Activity setup, calls buildText, then inflates
 * this activity's layout resource.
 */
package junk8.group0.screens29;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Filler18Activity extends Activity {
	/**
	 * Returns the same literal string for any id, label or id2, and null strings are accepted
	 * since none of them is read.
	 */
	public static String buildText(String id, String label, long id2) {
		return "wyhixui";
	}
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Filler18Activity.buildText("ehm","rjg",-4844397278952315753L);
		setContentView(R.layout.junk8_tpurfw0_mlbjvjsfdrdi29_activity_mbvlvo18);
	}
}
