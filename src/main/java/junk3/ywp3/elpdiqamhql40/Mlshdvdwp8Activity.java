/*
 * Shows its layout on creation after calling a helper whose fixed string result is discarded.
 */
package junk3.ywp3.elpdiqamhql40;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Mlshdvdwp8Activity extends Activity {

	/**
	 * Ignores the flag, the double and the float, and returns one fixed string whatever values are
	 * passed.
	 */
	public static String describeFlagsAndDouble(boolean input0, double input1, float input2){
		return "xfgl";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		describeFlagsAndDouble(false, 0.24298716591770997, 0.34158456F);
		setContentView(R.layout.junk3_ywp3_elpdiqamhql40_activity_mlshdvdwp8);
	}
}
