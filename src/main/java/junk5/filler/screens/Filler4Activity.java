/*
 * Activity that passes an int and a float to a static helper, ignores the float it returns, then
 * shows its layout.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Filler4Activity extends Activity {
	
	@Override
	public void onCreate(Bundle p) {
		
		super.onCreate(p);
		calculate(1459629644, 0.2319367F);
		setContentView(R.layout.junk5_uitdej6_othaxuvs101_activity_lxihyungv4);
		
	}
	
	/**
	 * Returns the same float for any inputs.
	 */
	public static float calculate(int i, float f) {
		
		return 0.50574124F;
		
	}
	
}
