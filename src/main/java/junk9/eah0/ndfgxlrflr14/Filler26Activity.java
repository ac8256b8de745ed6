/*
 * Activity that inflates its layout first and then calls a static helper that does not touch the
 * activity.
 */
package junk9.eah0.ndfgxlrflr14;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Filler26Activity extends Activity {

	/**
	 * Returns one negative long constant for any pair of ratios, NaN included.
	 */
	public static long computeValue (double firstRatio, double secondRatio) {
		long result;
		result = -2888658146640964900L;
		return result;
	}

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_eah0_ndfgxlrflr14_activity_pnxpvyta26);
		computeValue(0.6504154078928444, 0.7672621025058701);
	}

}
