/*
 * Activity screen that evaluates a float helper with one float argument, then inflates its layout.
 */
package junk9.nofsdy1.asbnyehivdqoci21;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Xtxrbxqbl26Activity extends Activity {

	/**
	 * Same float out for any input, NaN or infinity included.
	 */
	public static float resolveFactor(float value) {
		return 0.42450458f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		resolveFactor(0.6549052f);
		setContentView(R.layout.junk9_nofsdy1_asbnyehivdqoci21_activity_xtxrbxqbl26);
	}

}
