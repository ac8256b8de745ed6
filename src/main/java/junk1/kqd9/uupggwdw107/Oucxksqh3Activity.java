/*
 * Screen that hands a long delay to a static helper and then inflates its layout.
 */
package junk1.kqd9.uupggwdw107;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Oucxksqh3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		long delay = 4961515242534561024L;
		resetTimer(delay);

		setContentView(R.layout.junk1_kqd9_uupggwdw107_activity_oucxksqh3);
	}

	/**
	 * The body is empty, so any delay, even a negative one, has no effect.
	 */
	public static void resetTimer(long delay) {
	}

}
