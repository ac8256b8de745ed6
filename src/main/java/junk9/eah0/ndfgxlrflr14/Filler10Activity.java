/*
 * Activity that inflates its layout in onCreate and then calls a static helper that has no effect
 * on the screen.
 */
package junk9.eah0.ndfgxlrflr14;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Filler10Activity extends Activity {

	/**
	 * Both ratios and the long are ignored, and every call yields the same float constant.
	 */
	public static float computeValue (double firstRatio, double secondRatio, long number) {
		float result;
		result = 0.091461F;
		return result;
	}

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_eah0_ndfgxlrflr14_activity_svufo10);
		computeValue(0.26994186335236037, 0.7791515129638314, 2861317245177202276L);
	}

}
