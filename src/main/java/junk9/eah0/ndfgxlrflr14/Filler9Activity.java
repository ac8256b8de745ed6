/*
 * Activity that calls a static helper and then shows its layout when created.
 */
package junk9.eah0.ndfgxlrflr14;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Filler9Activity extends Activity {

	/**
	 * Text and count are ignored, so null text or a negative count give the same float.
	 */
	public static float computeValue (String text, int count) {
		float result;
		result = 0.9364657F;
		return result;
	}

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeValue("awuc", -1058833360);
		setContentView(R.layout.junk9_eah0_ndfgxlrflr14_activity_kmufqbbj9);
	}

}
