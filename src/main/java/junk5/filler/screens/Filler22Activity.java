/*
 * Activity that passes a string, an int and a flag to a static helper, ignores its float result,
 * then sets its layout.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Filler22Activity extends Activity {
	
	@Override
	public void onCreate(Bundle p) {
		
		super.onCreate(p);
		calculate("tvslctst", 3163455, true);
		setContentView(R.layout.junk5_uitdej6_othaxuvs101_activity_cjwqfrnc22);
		
	}
	
	/**
	 * Inputs are unused, and the float is constant.
	 */
	public static float calculate(String str, int i, boolean b) {
		
		return 0.84917784F;
		
	}
	
}
