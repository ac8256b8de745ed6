/*
 * Activity that passes two string literals to a static helper in onCreate, ignores the double it
 * returns, then sets its layout.
 */
package junk7.twdfy3.clbhkt50;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Cbdycmoev3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scoreMatch("xnflclvrim", "yuvqdsp");
		setContentView(R.layout.junk7_twdfy3_clbhkt50_activity_cbdycmoev3);
	}
	/**
	 * Fixed result; neither string is read.
	 */
	public static double scoreMatch(String text, String otherText){
		return 0.36229066916372343;
	}
}
