/*
 * Activity that calls a static helper with a string and a float in onCreate before setting its
 * layout.
 */
package junk7.twdfy3.clbhkt50;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Crpranoo6Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		logEvent("qpvuqej", 0.4018314f);
		setContentView(R.layout.junk7_twdfy3_clbhkt50_activity_crpranoo6);
	}
	/**
	 * Has an empty body.
	 */
	public static void logEvent(String text, float ratio){}
}
