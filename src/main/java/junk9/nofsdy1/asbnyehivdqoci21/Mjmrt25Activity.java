/*
 * Activity screen that inflates its layout, then calls a three-argument helper that yields a
 * boolean.
 */
package junk9.nofsdy1.asbnyehivdqoci21;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Mjmrt25Activity extends Activity {

	/**
	 * True for every ratio, count and value, including NaN inputs.
	 */
	public static boolean resolveFlag(float ratio, int count, double value) {
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_nofsdy1_asbnyehivdqoci21_activity_mjmrt25);
		resolveFlag(0.69868916f, 924371257, 0.8321489662499428);
	}

}
