/*
 * Calls compute with two negative longs and a float before the layout is set; compute returns
 * false for every input, so argument order does not matter.
 */
package junk2.second.activities;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class LongFloatLongActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		compute(-4826285718658473961L, 0.20518428f, -507078635173381791L);
		setContentView(R.layout.junk2_omcfh6_wxgbkpsl23_activity_daibiov4);
	}
	public static boolean compute(long count, float value, long otherCount) {
		return false;
	}
}
