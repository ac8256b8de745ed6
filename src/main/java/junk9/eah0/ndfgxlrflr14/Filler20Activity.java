/*
 * Activity that calls a no-argument helper and then inflates its layout in onCreate.
 */
package junk9.eah0.ndfgxlrflr14;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Filler20Activity extends Activity {

	/**
	 * Reads no input and keeps no state, so each call yields the same float.
	 */
	public static float computeValue () {
		float result;
		result = 0.29971933F;
		return result;
	}

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeValue();
		setContentView(R.layout.junk9_eah0_ndfgxlrflr14_activity_odmqfheol20);
	}

}
