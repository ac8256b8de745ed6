/*
 * Activity that passes a double and a long to a static helper, ignores its string result, then
 * shows its layout.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Filler13Activity extends Activity {
	
	@Override
	public void onCreate(Bundle p) {
		
		super.onCreate(p);
		calculate(0.5794343718799874, -558323401705183348L);
		setContentView(R.layout.junk5_uitdej6_othaxuvs101_activity_kaocrod13);
		
	}
	
	/**
	 * Returns a fixed string whatever the inputs.
	 */
	public static String calculate(double d, long l) {
		
		return "nuypfhj";
		
	}
	
}
