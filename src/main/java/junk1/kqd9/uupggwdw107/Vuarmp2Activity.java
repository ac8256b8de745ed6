/*
 * Screen that checks a float threshold through a static helper before showing its layout.
 */
package junk1.kqd9.uupggwdw107;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Vuarmp2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		float threshold = 0.96253234f;
		boolean met = isThresholdMet(threshold);

		setContentView(R.layout.junk1_kqd9_uupggwdw107_activity_vuarmp2);
	}

	/**
	 * Reports true for every threshold, NaN included, because the argument is never compared to
	 * anything.
	 */
	public static boolean isThresholdMet(float threshold) {

		boolean result = true;
		return result;
	}

}
