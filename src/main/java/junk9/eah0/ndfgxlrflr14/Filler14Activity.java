/*
 * Activity that inflates its layout on creation and afterwards calls a static helper that leaves
 * the activity untouched.
 */
package junk9.eah0.ndfgxlrflr14;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Filler14Activity extends Activity {

	/**
	 * Returns a fixed float without reading the two fractions or the long.
	 */
	public static float computeValue (float firstFraction, float secondFraction, long number) {
		float result;
		result = 0.12791348F;
		return result;
	}

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_eah0_ndfgxlrflr14_activity_cohqn14);
		computeValue(0.42481202F, 0.95933324F, 5478441215567836317L);
	}

}
