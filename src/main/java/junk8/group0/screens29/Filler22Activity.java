/*
 * Shows a single screen: onCreate runs the base Activity setup, inflates its layout, and only then
 * calls computeBlend.
 */
package junk8.group0.screens29;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Filler22Activity extends Activity {
	/**
	 * Returns a fixed double between 0 and 1, and weight, scale and offset are not combined, so
	 * any values, NaN included, give the same result.
	 */
	public static double computeBlend(double weight, double scale, int offset) {
		return 0.1478192602963888d;
	}
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_tpurfw0_mlbjvjsfdrdi29_activity_idagh22);
		Filler22Activity.computeBlend(0.8777981137054539d,0.16763458131007536d,-1258687682);
	}
}
