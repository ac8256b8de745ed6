/*
 * Activity screen that inflates its own layout on creation and evaluates a constant-returning
 * helper once.
 */
package junk.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Vindpx18Activity extends Activity {

	/**
	 * Returns the same fixed float for every input value.
	 */
	public static float resolveFactor(double value) {
		return 0.9166003f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_ng7_osrsnfsyhij71_activity_vindpx18);
		resolveFactor(0.650891338901381);
	}

}
