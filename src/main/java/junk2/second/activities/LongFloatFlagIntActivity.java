/*
 * Inflates the layout before calling compute with a long, a float, a boolean and an int; compute
 * returns a constant double independent of all four inputs.
 */
package junk2.second.activities;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class LongFloatFlagIntActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_omcfh6_wxgbkpsl23_activity_ogcosvvof16);
		compute(3741000445931316889L, 0.96682686f, true, 1066431310);
	}
	public static double compute(long count, float value, boolean flag, int number) {
		return 0.05678463000840861;
	}
}
