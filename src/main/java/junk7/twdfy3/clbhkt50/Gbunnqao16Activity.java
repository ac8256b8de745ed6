/*
 * Activity that calls a static helper with two floats in onCreate, drops the long it returns, then
 * sets its layout.
 */
package junk7.twdfy3.clbhkt50;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Gbunnqao16Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		mixHash(0.25604928f, 0.65011835f);
		setContentView(R.layout.junk7_twdfy3_clbhkt50_activity_gbunnqao16);
	}
	/**
	 * Returns a fixed long.
	 */
	public static long mixHash(float ratio, float otherRatio){
		return -4809514287603562796L;
	}
}
