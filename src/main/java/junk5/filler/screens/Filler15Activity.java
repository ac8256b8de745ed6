/*
 * Activity that calls a static float helper with fixed arguments, drops its result, then inflates
 * its layout.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Filler15Activity extends Activity {
	
	@Override
	public void onCreate(Bundle p) {
		
		super.onCreate(p);
		calculate(0.8563781F, -1981141197, 0.82817F);
		setContentView(R.layout.junk5_uitdej6_othaxuvs101_activity_obmfr15);
		
	}
	
	/**
	 * Inputs are ignored, and it always yields the same float.
	 */
	public static float calculate(float f, int i, float f2) {
		
		return 0.6501552F;
		
	}
	
}
