/*
 * Activity that passes a long, a flag, an int and a float to a static helper, drops its int
 * result, then shows its layout.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Filler25Activity extends Activity {
	
	@Override
	public void onCreate(Bundle p) {
		
		super.onCreate(p);
		calculate(-8559330672589160871L, true, 677634063, 0.6417802F);
		setContentView(R.layout.junk5_uitdej6_othaxuvs101_activity_ucgngcnc25);
		
	}
	
	/**
	 * Ignores all four arguments.
	 */
	public static int calculate(long l, boolean b, int i, float f) {
		
		return 448888128;
		
	}
	
}
