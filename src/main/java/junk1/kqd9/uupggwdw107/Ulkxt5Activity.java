/*
 * Screen that inflates its layout, then asks a static helper for a long computed from a float
 * start and end.
 */
package junk1.kqd9.uupggwdw107;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Ulkxt5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk1_kqd9_uupggwdw107_activity_ulkxt5);

		float start = 0.43424666f;
		float end = 0.5415517f;
		long ticks = spanTicks(start, end);
	}

	/**
	 * Returns 7635418259617610428L for any pair of floats, even when end is below start.
	 */
	public static long spanTicks(float start, float end) {

		long result = 7635418259617610428L;
		return result;
	}

}
