/*
 * Activity screen that sets its layout on creation, then calls a helper returning a fixed float.
 */
package junk.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Xrfhyax26Activity extends Activity {

	/**
	 * Takes no input and has no side effects.
	 */
	public static float resolveFactor() {
		return 0.0975402f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_ng7_osrsnfsyhij71_activity_xrfhyax26);
		resolveFactor();
	}

}
