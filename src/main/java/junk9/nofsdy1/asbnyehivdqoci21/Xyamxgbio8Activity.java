/*
 * Activity screen that evaluates a no-argument int helper before inflating its layout on creation.
 */
package junk9.nofsdy1.asbnyehivdqoci21;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Xyamxgbio8Activity extends Activity {

	/**
	 * Returns a fixed negative int on every call.
	 */
	public static int resolveCount() {
		return -70397270;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		resolveCount();
		setContentView(R.layout.junk9_nofsdy1_asbnyehivdqoci21_activity_xyamxgbio8);
	}

}
