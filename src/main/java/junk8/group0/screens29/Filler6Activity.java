/*
 * Shows a single screen: onCreate runs the base Activity setup, calls computeAngle, then inflates
 * this activity's layout resource.
 */
package junk8.group0.screens29;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Filler6Activity extends Activity {
	/**
	 * Returns one fixed small positive double, and none of the four floats is read, so the result
	 * does not depend on them.
	 */
	public static double computeAngle(float value, float index, float id, float factor) {
		return 0.028532402363918297d;
	}
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Filler6Activity.computeAngle(0.32218677f,0.60294366f,0.6032417f,0.46303755f);
		setContentView(R.layout.junk8_tpurfw0_mlbjvjsfdrdi29_activity_hkyddj6);
	}
}
