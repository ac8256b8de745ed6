/*
 * Shows its layout on creation after a call whose constant float result is discarded.
 */
package junk3.ywp3.elpdiqamhql40;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Yqwdcqr12Activity extends Activity {

	/**
	 * Takes no input and returns one fixed float on every call.
	 */
	public static float computeFloatConstant(){
		return 0.9585778F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeFloatConstant();
		setContentView(R.layout.junk3_ywp3_elpdiqamhql40_activity_yqwdcqr12);
	}
}
