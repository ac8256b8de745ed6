/*
 * Shows its layout on creation after calling a check whose result is discarded.
 */
package junk3.ywp3.elpdiqamhql40;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Layjub10Activity extends Activity {

	/**
	 * Returns true for every double and int pair, including NaN or zero.
	 */
	public static boolean checkDoubleInt(double input0, int input1){
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkDoubleInt(0.9949080925237722, -198930723);
		setContentView(R.layout.junk3_ywp3_elpdiqamhql40_activity_layjub10);
	}
}
