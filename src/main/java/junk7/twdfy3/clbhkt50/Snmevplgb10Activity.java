/*
 * Activity that calls a static helper with a double, two floats and a long in onCreate, drops its
 * int, then sets its layout.
 */
package junk7.twdfy3.clbhkt50;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Snmevplgb10Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		estimateCost(0.13627045295933615, 0.31345105f, 0.062509835f, -6789035084212152818L);
		setContentView(R.layout.junk7_twdfy3_clbhkt50_activity_snmevplgb10);
	}
	/**
	 * Returns a fixed int.
	 */
	public static int estimateCost(double factor, float ratio, float otherRatio, long value){
		return -1822319465;
	}
}
