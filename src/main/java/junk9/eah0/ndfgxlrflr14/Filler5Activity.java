/*
 * Activity that sets its content view first and then calls a one-argument static helper.
 */
package junk9.eah0.ndfgxlrflr14;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Filler5Activity extends Activity {

	/**
	 * The text is not read, so null or empty input still returns the same int.
	 */
	public static int computeValue (String text) {
		int result;
		result = 669433847;
		return result;
	}

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_eah0_ndfgxlrflr14_activity_aoxnxp5);
		computeValue("hlsdk");
	}

}
