/*
 * Shows its layout on creation after calling a helper whose fixed double result is discarded.
 */
package junk3.ywp3.elpdiqamhql40;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Betynig5Activity extends Activity {

	/**
	 * Ignores its argument and returns the same double for every input.
	 */
	public static double computeDouble(int input0){
		return 0.7088988805356403;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeDouble(506650656);
		setContentView(R.layout.junk3_ywp3_elpdiqamhql40_activity_betynig5);
	}
}
