/*
 * Shows its layout on creation after calling a helper whose fixed float result is discarded.
 */
package junk3.ywp3.elpdiqamhql40;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Srogs14Activity extends Activity {

	/**
	 * The text and float are ignored, and a null text is never read, so the same float always
	 * comes back.
	 */
	public static float scaleTextFloat(String input0, float input1){
		return 0.8933661F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scaleTextFloat("dcxsg", 0.020535648F);
		setContentView(R.layout.junk3_ywp3_elpdiqamhql40_activity_srogs14);
	}
}
