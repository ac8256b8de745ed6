/*
 * Activity screen that evaluates a boolean helper with a long argument, then inflates its layout.
 */
package junk9.nofsdy1.asbnyehivdqoci21;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Gfyoflaaq18Activity extends Activity {

	/**
	 * Answers false for every stamp value.
	 */
	public static boolean resolveFlag(long stamp) {
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		resolveFlag(-1917731697426895989L);
		setContentView(R.layout.junk9_nofsdy1_asbnyehivdqoci21_activity_gfyoflaaq18);
	}

}
