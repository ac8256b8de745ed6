/*
 * On creation calls a static helper with two flags and a float, ignores the long it returns, then
 * inflates the layout.
 */
package junk6.acjw2.kuscavpdkuqucj65;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Wquvalmc12Activity extends Activity {
	/**
	 * The same constant comes back for every combination of flags and value.
	 */
	public static long chooseBucket(boolean flag, float value, boolean strict){
		return -8404139015990944378L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Wquvalmc12Activity.chooseBucket(false, 0.8167668f, true);
		setContentView(R.layout.junk6_acjw2_kuscavpdkuqucj65_activity_wquvalmc12);
	}
}
