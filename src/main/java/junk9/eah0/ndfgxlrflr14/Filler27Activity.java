/*
 * Activity that runs a static helper and then shows its layout resource during onCreate.
 */
package junk9.eah0.ndfgxlrflr14;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Filler27Activity extends Activity {

	/**
	 * Text, flag and count are ignored, so null text is accepted and the same long comes back
	 * every time.
	 */
	public static long computeValue (String text, boolean flag, int count) {
		long result;
		result = 6078709265795442441L;
		return result;
	}

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeValue("cbr", true, -623471161);
		setContentView(R.layout.junk9_eah0_ndfgxlrflr14_activity_mxcncbev27);
	}

}
