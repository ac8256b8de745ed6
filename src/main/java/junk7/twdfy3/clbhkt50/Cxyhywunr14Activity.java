/*
 * Activity that calls a static helper with two longs and a flag in onCreate, discards its int,
 * then sets its layout.
 */
package junk7.twdfy3.clbhkt50;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Cxyhywunr14Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		pickIndex(4160966429591770121L, 350401505560459701L, true);
		setContentView(R.layout.junk7_twdfy3_clbhkt50_activity_cxyhywunr14);
	}
	/**
	 * Returns one fixed int.
	 */
	public static int pickIndex(long value, long otherValue, boolean flag){
		return -1709247607;
	}
}
