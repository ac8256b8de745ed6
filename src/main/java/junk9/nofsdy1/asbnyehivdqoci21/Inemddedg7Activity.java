/*
 * Activity screen that calls a three-argument float helper before inflating its layout during
 * creation.
 */
package junk9.nofsdy1.asbnyehivdqoci21;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Inemddedg7Activity extends Activity {

	/**
	 * The result is the same float whatever flag, value and count hold.
	 */
	public static float resolveFactor(boolean flag, double value, int count) {
		return 0.37858003f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		resolveFactor(false, 0.756669754290973, 1648747501);
		setContentView(R.layout.junk9_nofsdy1_asbnyehivdqoci21_activity_inemddedg7);
	}

}
