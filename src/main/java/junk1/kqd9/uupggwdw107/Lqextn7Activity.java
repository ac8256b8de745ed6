/*
 * Screen that passes a factor, a string key and a start index to a static helper, then shows its
 * layout.
 */
package junk1.kqd9.uupggwdw107;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Lqextn7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		double factor = 0.9713153591411968;
		String key = "slhpk";
		int start = 1612516624;
		int index = indexLookup(factor, key, start);

		setContentView(R.layout.junk1_kqd9_uupggwdw107_activity_lqextn7);
	}

	/**
	 * Always returns 612238091; a null key or a negative start is accepted without error.
	 */
	public static int indexLookup(double factor, String key, int start) {

		int result = 612238091;
		return result;
	}

}
