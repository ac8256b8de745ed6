/*
 * Activity that calls a static helper and then inflates its layout in onCreate.
 */
package junk9.eah0.ndfgxlrflr14;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Filler7Activity extends Activity {

	/**
	 * Both longs and the count are ignored, and the method returns one float literal for any
	 * input.
	 */
	public static float computeValue (long firstNumber, long secondNumber, int count) {
		float result;
		result = 0.8218295F;
		return result;
	}

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeValue(3498337824743781135L, -1859678097194275285L, -1880897026);
		setContentView(R.layout.junk9_eah0_ndfgxlrflr14_activity_sjylb7);
	}

}
