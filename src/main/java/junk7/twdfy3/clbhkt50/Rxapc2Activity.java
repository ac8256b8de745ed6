/*
 * Activity that sets its layout in onCreate and then calls a static helper with a float, ignoring
 * the string returned.
 */
package junk7.twdfy3.clbhkt50;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Rxapc2Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_twdfy3_clbhkt50_activity_rxapc2);
		buildKey(0.0018926859f);
	}
	/**
	 * Fixed string.
	 */
	public static String buildKey(float ratio){
		return "xovocdq";
	}
}
