/*
 * Calls compute with a float, a string, a negative long and another float before inflating the
 * layout; compute returns false and never reads its four parameters.
 */
package junk2.second.activities;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class FloatStringLongFloatActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		compute(0.67313635f, "trlgqglnet", -4754137412364012153L, 0.31212378f);
		setContentView(R.layout.junk2_omcfh6_wxgbkpsl23_activity_ahwfc6);
	}
	public static boolean compute(float value, String text, long count, float otherValue) {
		return false;
	}
}
