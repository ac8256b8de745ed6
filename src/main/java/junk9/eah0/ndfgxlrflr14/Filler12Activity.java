/*
 * Activity that sets its content view on creation, then calls a static helper whose result does
 * not depend on its inputs.
 */
package junk9.eah0.ndfgxlrflr14;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Filler12Activity extends Activity {

	/**
	 * Returns the same string literal for any longs, flag or fraction, so NaN or negative values
	 * change nothing.
	 */
	public static String computeValue (long firstNumber, long secondNumber, boolean flag, float fraction) {
		String result;
		result = "dlsahfay";
		return result;
	}

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_eah0_ndfgxlrflr14_activity_fglotjh12);
		computeValue(-7765947807495361309L, -1166672692944008135L, false, 0.97140795F);
	}

}
