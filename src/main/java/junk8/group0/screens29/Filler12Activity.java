/*
 * Shows a single screen: onCreate runs the base Activity setup, calls computeWeight, then inflates
 * this activity's layout resource.
 */
package junk8.group0.screens29;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Filler12Activity extends Activity {
	/**
	 * Returns one fixed double between 0 and 1 whatever seed, size or name is passed, and a null
	 * name causes no exception since it is never read.
	 */
	public static double computeWeight(int seed, long size, String name) {
		return 0.43808253144500975d;
	}
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Filler12Activity.computeWeight(-380601597,6109834336326910069L,"kwvwabplyp");
		setContentView(R.layout.junk8_tpurfw0_mlbjvjsfdrdi29_activity_bawor12);
	}
}
