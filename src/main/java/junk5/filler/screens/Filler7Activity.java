/*
 * Activity that passes a double and two strings to a static helper, ignores the float result, then
 * sets its layout.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Filler7Activity extends Activity {
	
	@Override
	public void onCreate(Bundle p) {
		
		super.onCreate(p);
		calculate(0.08806682797435017, "vbf", "ylqnpv");
		setContentView(R.layout.junk5_uitdej6_othaxuvs101_activity_lcqfefniw7);
		
	}
	
	/**
	 * Its arguments are unused, and it returns a fixed float.
	 */
	public static float calculate(double d, String str, String str2) {
		
		return 0.87901455F;
		
	}
	
}
