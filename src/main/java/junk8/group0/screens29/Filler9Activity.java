/*
 * Shows a single screen: onCreate runs the base Activity setup, inflates its layout, and only then
 * calls computeRatio.
 */
package junk8.group0.screens29;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Filler9Activity extends Activity {
	/**
	 * Returns one fixed double between 0 and 1 whatever count, value, label or factor is passed,
	 * and a null label causes no exception since it is never read.
	 */
	public static double computeRatio(long count, int value, String label, double factor) {
		return 0.24016913745417157d;
	}
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_tpurfw0_mlbjvjsfdrdi29_activity_aygwagb9);
		Filler9Activity.computeRatio(-1684169306849641381L,-1770942856,"bkv",0.9154514286947847d);
	}
}
