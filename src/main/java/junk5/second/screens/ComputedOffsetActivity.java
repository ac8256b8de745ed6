/*
 * Computes a float offset from a double base, a flag and a scale before inflating the layout.
 */
package junk5.second.screens;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class ComputedOffsetActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		float a = computeOffset(0.8035298289286456,true,0.15673244f);
		setContentView(R.layout.junk5_vtt3_irobi24_activity_wjjginf11);
	}

	/**
	 * Returns a fixed float; base, flag and scale have no effect, so no narrowing from double to
	 * float happens.
	 */
	public static float computeOffset(double base, boolean flag, float scale) {
		return 0.018454075f;
	}
}
