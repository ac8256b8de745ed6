/*
 * Shows a single screen: onCreate runs the base Activity setup, inflates its layout, and only then
 * calls logEvent.
 */
package junk8.group0.screens29;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Filler11Activity extends Activity {
	/**
	 * The body is empty, so calling it after setContentView leaves the inflated views as they are.
	 */
	public static void logEvent(long count, String id, long id2) {
	}
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_tpurfw0_mlbjvjsfdrdi29_activity_tqqqpb11);
		Filler11Activity.logEvent(839356554444783400L,"otadfpvy",-6143110497512311724L);
	}
}
