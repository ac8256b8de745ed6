/*
 * Activity that calls a static helper with a double in onCreate, discards its float result, then
 * sets its layout.
 */
package junk7.twdfy3.clbhkt50;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Uqrvg5Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		convertRadius(0.24554275800052938);
		setContentView(R.layout.junk7_twdfy3_clbhkt50_activity_uqrvg5);
	}
	/**
	 * Fixed float.
	 */
	public static float convertRadius(double factor){
		return 0.15751088f;
	}
}
