/*
 * Shows its layout on creation after calling a helper whose fixed double result is discarded.
 */
package junk3.ywp3.elpdiqamhql40;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Xhnqqcygx7Activity extends Activity {

	/**
	 * The double, float and int are all ignored, so the result stays the same for any combination
	 * of inputs.
	 */
	public static double computeDoubleFromMix(double input0, float input1, int input2){
		return 0.5875789808159879;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeDoubleFromMix(0.4512467948008303, 0.5948587F, 337102448);
		setContentView(R.layout.junk3_ywp3_elpdiqamhql40_activity_xhnqqcygx7);
	}
}
