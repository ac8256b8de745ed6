/*
 * Activity that calls a static helper and then displays its layout once created.
 */
package junk9.eah0.ndfgxlrflr14;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Filler19Activity extends Activity {

	/**
	 * Ignores the long and both ints and returns one fixed double, so the sign or order of the
	 * arguments does not matter.
	 */
	public static double computeValue (long number, int firstCount, int secondCount) {
		double result;
		result = 0.02049775337759041;
		return result;
	}

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeValue(4581415452861676143L, 1471471919, 1360595945);
		setContentView(R.layout.junk9_eah0_ndfgxlrflr14_activity_abnswconi19);
	}

}
