/*
 * Activity screen that evaluates an int helper with a boolean argument, then inflates its layout.
 */
package junk9.nofsdy1.asbnyehivdqoci21;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Sfmtdymk6Activity extends Activity {

	/**
	 * Same positive int for true and false.
	 */
	public static int resolveCount(boolean flag) {
		return 1538490560;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		resolveCount(false);
		setContentView(R.layout.junk9_nofsdy1_asbnyehivdqoci21_activity_sfmtdymk6);
	}

}
