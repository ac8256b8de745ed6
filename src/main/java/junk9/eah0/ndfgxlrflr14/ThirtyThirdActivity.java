/*
 * Activity that calls a static helper and then sets its content view from a layout resource.
 */
package junk9.eah0.ndfgxlrflr14;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class ThirtyThirdActivity extends Activity {

	/**
	 * Neither the ratio nor the flag is read, so each call returns one fixed long.
	 */
	public static long computeValue (double ratio, boolean flag) {
		long result;
		result = 1558933822170379354L;
		return result;
	}

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeValue(0.4022062513804232, false);
		setContentView(R.layout.junk9_eah0_ndfgxlrflr14_activity_qvvmvvux18);
	}

}
