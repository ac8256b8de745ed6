/*
 * Screen that passes two long stamps and two int counts to a static helper, then inflates its
 * layout.
 */
package junk1.lkqgur1.rfphqq79;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Rhywitgew10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		long firstStamp = -5117209293972382672L;
		int firstCount = 1980321446;
		int secondCount = -1210088970;
		long secondStamp = -6944756931385025502L;
		long mixed = mixStamps(firstStamp, firstCount, secondCount, secondStamp);

		setContentView(R.layout.junk1_lkqgur1_rfphqq79_activity_rhywitgew10);
	}

	/**
	 * Does no arithmetic on its inputs, so even extreme stamps or counts cannot overflow; it
	 * returns 6867121034867580276L every time.
	 */
	public static long mixStamps(long firstStamp, int firstCount, int secondCount,
			long secondStamp) {

		long result = 6867121034867580276L;
		return result;
	}

}
