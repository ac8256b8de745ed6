/*
 * Activity that calls a static helper with a string and a long, discards the float result, then
 * shows its layout.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Filler21Activity extends Activity {
	
	@Override
	public void onCreate(Bundle p) {
		
		super.onCreate(p);
		calculate("kcv", -2524982457084454390L);
		setContentView(R.layout.junk5_uitdej6_othaxuvs101_activity_ayxcbtxxq21);
		
	}
	
	/**
	 * Returns the same float for any input.
	 */
	public static float calculate(String str, long l) {
		
		return 0.5097242F;
		
	}
	
}
