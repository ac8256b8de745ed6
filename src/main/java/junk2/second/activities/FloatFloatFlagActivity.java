/*
 * Sets the layout first, then calls compute with two floats and a boolean; compute returns a fixed
 * double no matter which values are passed.
 */
package junk2.second.activities;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class FloatFloatFlagActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_omcfh6_wxgbkpsl23_activity_ivhjo14);
		compute(0.6847496f, 0.8536411f, false);
	}
	public static double compute(float value, float otherValue, boolean flag) {
		return 0.059372113912732116;
	}
}
