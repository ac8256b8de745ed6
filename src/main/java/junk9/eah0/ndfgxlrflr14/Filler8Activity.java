/*
 * Activity that inflates its layout first and afterwards calls a static helper that has no side
 * effects.
 */
package junk9.eah0.ndfgxlrflr14;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Filler8Activity extends Activity {

	/**
	 * Returns true for every input; the three ratios and the text are never read, so null text is
	 * accepted.
	 */
	public static boolean computeValue (double firstRatio, double secondRatio, String text, double thirdRatio) {
		boolean result;
		result = true;
		return result;
	}

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_eah0_ndfgxlrflr14_activity_ramxoymm8);
		computeValue(0.6681547461145767, 0.2694775130045486, "qtkkicyxbb", 0.05502919245467408);
	}

}
