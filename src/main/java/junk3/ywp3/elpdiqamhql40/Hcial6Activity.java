/*
 * Shows its layout on creation after a call whose constant int result is discarded.
 */
package junk3.ywp3.elpdiqamhql40;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Hcial6Activity extends Activity {

	/**
	 * Takes no input and returns one fixed int on every call.
	 */
	public static int computeIntConstant(){
		return 270339293;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeIntConstant();
		setContentView(R.layout.junk3_ywp3_elpdiqamhql40_activity_hcial6);
	}
}
