/*
 * Activity that calls a static helper and then sets its content view when created.
 */
package junk9.eah0.ndfgxlrflr14;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Filler23Activity extends Activity {

	/**
	 * Does not read the text, flag or fraction, so a null string is accepted and the result stays
	 * the same float.
	 */
	public static float computeValue (boolean flag, float fraction, String text) {
		float result;
		result = 0.29520923F;
		return result;
	}

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeValue(true, 0.52847743F, "tvpvu");
		setContentView(R.layout.junk9_eah0_ndfgxlrflr14_activity_msfdarxm23);
	}

}
