/*
 * Activity that calls a no-argument helper and then inflates its layout during onCreate.
 */
package junk9.eah0.ndfgxlrflr14;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Filler13Activity extends Activity {

	/**
	 * Takes no input and holds no state, so every call returns the same double.
	 */
	public static double computeValue () {
		double result;
		result = 0.4925891237792551;
		return result;
	}

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeValue();
		setContentView(R.layout.junk9_eah0_ndfgxlrflr14_activity_hdpcfb13);
	}

}
