/*
 * Calls compute with a small float, then sets the layout; compute returns the same negative long
 * for any float, NaN included.
 */
package junk2.second.activities;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class FloatToLongActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		compute(0.024955094f);
		setContentView(R.layout.junk2_omcfh6_wxgbkpsl23_activity_ccjlbq26);
	}
	public static long compute(float value) {
		return -8325249245979420713L;
	}
}
