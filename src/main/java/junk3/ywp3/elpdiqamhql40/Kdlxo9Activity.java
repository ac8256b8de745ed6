/*
 * Shows its layout on creation after calling a helper whose fixed float result is discarded.
 */
package junk3.ywp3.elpdiqamhql40;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Kdlxo9Activity extends Activity {

	/**
	 * Neither the float nor the long affects the result, which is always the same float.
	 */
	public static float scaleFloat(float input0, long input1){
		return 0.49312901F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scaleFloat(0.5833064F, -5912659842617872995L);
		setContentView(R.layout.junk3_ywp3_elpdiqamhql40_activity_kdlxo9);
	}
}
