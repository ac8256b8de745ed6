/*
 * On creation calls a static helper with a fixed seed, count, scale and flag, drops its float
 * result, then inflates the layout.
 */
package junk5.xpen2.isarsoay20;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Sgwbm0Activity extends Activity {
	/**
	 * Returns one constant float; no argument is read.
	 */
	public static float estimateWeight(long seed, int count, float scale, boolean strict){
		return 0.45423257f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Sgwbm0Activity.estimateWeight(6771977597833234217L, 1376028916, 0.71860963f, true);
		setContentView(R.layout.junk5_xpen2_isarsoay20_activity_sgwbm0);
	}
}
