/*
 * Activity screen that evaluates a no-argument boolean helper, then inflates its layout.
 */
package junk9.nofsdy1.asbnyehivdqoci21;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Jdqsvirl19Activity extends Activity {

	/**
	 * Always false and holds no state.
	 */
	public static boolean resolveFlag() {
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		resolveFlag();
		setContentView(R.layout.junk9_nofsdy1_asbnyehivdqoci21_activity_jdqsvirl19);
	}

}
