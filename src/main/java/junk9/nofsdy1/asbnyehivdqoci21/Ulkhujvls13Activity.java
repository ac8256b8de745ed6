/*
 * Activity screen that calls a float helper with a long and a string before inflating its layout.
 */
package junk9.nofsdy1.asbnyehivdqoci21;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Ulkhujvls13Activity extends Activity {

	/**
	 * Returns a fixed float; a null label would not be dereferenced.
	 */
	public static float resolveFactor(long stamp, String label) {
		return 0.9705993f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		resolveFactor(-2879073187812833109L, "lmdkklnkoj");
		setContentView(R.layout.junk9_nofsdy1_asbnyehivdqoci21_activity_ulkhujvls13);
	}

}
