/*
 * Activity screen that evaluates a constant long helper, then inflates its layout on creation.
 */
package junk9.nofsdy1.asbnyehivdqoci21;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Bfjxtq14Activity extends Activity {

	/**
	 * Returns one fixed long and reads no state.
	 */
	public static long resolveOffset() {
		return 4224370231792607998L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		resolveOffset();
		setContentView(R.layout.junk9_nofsdy1_asbnyehivdqoci21_activity_bfjxtq14);
	}

}
