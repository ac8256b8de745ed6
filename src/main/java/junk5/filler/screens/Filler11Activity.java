/*
 * Activity that passes fixed arguments to a static helper, ignores the returned string, and then
 * shows its layout.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Filler11Activity extends Activity {
	
	@Override
	public void onCreate(Bundle p) {
		
		super.onCreate(p);
		calculate(0.44421861438607413, 0.7368158953771724, -7860596303336051405L);
		setContentView(R.layout.junk5_uitdej6_othaxuvs101_activity_isdjjyc11);
		
	}
	
	/**
	 * Arguments are not read, and the result is a fixed string.
	 */
	public static String calculate(double d, double d2, long l) {
		
		return "hcrkqduj";
		
	}
	
}
