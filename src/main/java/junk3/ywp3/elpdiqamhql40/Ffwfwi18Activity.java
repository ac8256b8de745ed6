/*
 * Shows its layout on creation after calling a helper whose fixed long result is discarded.
 */
package junk3.ywp3.elpdiqamhql40;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Ffwfwi18Activity extends Activity {

	/**
	 * All three arguments are ignored, and the result is always the same negative long.
	 */
	public static long computeLongFromMix(float input0, long input1, int input2){
		return -1931061613377502258L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeLongFromMix(0.95965505F, 7229013055575889401L, -939160731);
		setContentView(R.layout.junk3_ywp3_elpdiqamhql40_activity_ffwfwi18);
	}
}
