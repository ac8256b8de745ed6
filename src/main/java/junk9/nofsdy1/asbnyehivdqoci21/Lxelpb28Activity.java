/*
 * Activity screen that evaluates a double-returning helper with two numeric arguments, then
 * inflates its layout.
 */
package junk9.nofsdy1.asbnyehivdqoci21;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Lxelpb28Activity extends Activity {

	/**
	 * The result is a fixed double; value and ratio do not change it.
	 */
	public static double resolveRatio(double value, float ratio) {
		return 0.6449262076588731;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		resolveRatio(0.07203554378868782, 0.38276005f);
		setContentView(R.layout.junk9_nofsdy1_asbnyehivdqoci21_activity_lxelpb28);
	}

}
