/*
 * On creation runs a static check with fixed arguments, disregards its result, then inflates this
 * activity's layout.
 */
package junk5.xpen2.isarsoay20;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Qootvjw11Activity extends Activity {
	/**
	 * Answers true for any input, including a null label, since no parameter is read.
	 */
	public static boolean validateInput(float value, boolean flag, float threshold, String label){
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Qootvjw11Activity.validateInput(0.70020556f, true, 0.2413553f, "ctaaaofcio");
		setContentView(R.layout.junk5_xpen2_isarsoay20_activity_qootvjw11);
	}
}
