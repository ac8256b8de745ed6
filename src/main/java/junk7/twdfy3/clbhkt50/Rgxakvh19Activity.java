/*
 * Activity that sets its layout in onCreate, then calls a static helper with two flags, a float
 * and a long.
 */
package junk7.twdfy3.clbhkt50;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Rgxakvh19Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_twdfy3_clbhkt50_activity_rgxakvh19);
		sumWeights(false, true, 0.31501734f, 2835905612436337769L);
	}
	/**
	 * Returns one fixed long; no argument is read.
	 */
	public static long sumWeights(boolean flag, boolean otherFlag, float ratio, long value){
		return 8811653926796883205L;
	}
}
