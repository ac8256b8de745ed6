/*
 * Shows its layout on creation after calling a helper that does nothing with its arguments.
 */
package junk3.ywp3.elpdiqamhql40;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Daqjuklfu16Activity extends Activity {

	/**
	 * Returns at once, so the flag, both floats and the int have no effect.
	 */
	public static void applyFlagsAndFloats(boolean input0, float input1, float input2, int input3){
		return;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyFlagsAndFloats(true, 0.139893F, 0.6707079F, 263118690);
		setContentView(R.layout.junk3_ywp3_elpdiqamhql40_activity_daqjuklfu16);
	}
}
