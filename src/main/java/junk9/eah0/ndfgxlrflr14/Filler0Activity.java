/*
 * Activity that shows one layout when created, after calling a static helper that reads no state
 * and writes none.
 */
package junk9.eah0.ndfgxlrflr14;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Filler0Activity extends Activity {

	/**
	 * Returns one fixed int whatever the arguments, so any inputs, extremes included, give the
	 * same result.
	 */
	public static int computeValue (int firstCount, double ratio, int secondCount) {
		int result;
		result = 1767489737;
		return result;
	}

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeValue(421586773, 0.13085114190750546, 969043919);
		setContentView(R.layout.junk9_eah0_ndfgxlrflr14_activity_mrseaq0);
	}

}
