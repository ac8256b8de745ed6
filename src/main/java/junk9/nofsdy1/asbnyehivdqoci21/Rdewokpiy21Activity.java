/*
 * Activity screen that calls a long helper with a start, end and flag before inflating its layout.
 */
package junk9.nofsdy1.asbnyehivdqoci21;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Rdewokpiy21Activity extends Activity {

	/**
	 * Fixed result; start need not precede end, and flag has no effect.
	 */
	public static long resolveOffset(long start, long end, boolean flag) {
		return 786224754854167777L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		resolveOffset(-2272826368928373454L, 4887980701730735083L, true);
		setContentView(R.layout.junk9_nofsdy1_asbnyehivdqoci21_activity_rdewokpiy21);
	}

}
