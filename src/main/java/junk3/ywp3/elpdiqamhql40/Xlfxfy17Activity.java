/*
 * Shows its layout on creation after calling a helper whose fixed int result is discarded.
 */
package junk3.ywp3.elpdiqamhql40;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Xlfxfy17Activity extends Activity {

	/**
	 * Returns the same negative int whether the flag is true or false.
	 */
	public static int computeIntFromFlag(boolean input0){
		return -1021456468;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeIntFromFlag(false);
		setContentView(R.layout.junk3_ywp3_elpdiqamhql40_activity_xlfxfy17);
	}
}
