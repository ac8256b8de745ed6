/*
 * Activity that passes a string and two ints to a static helper, drops its string result, then
 * shows its layout.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Filler2Activity extends Activity {
	
	@Override
	public void onCreate(Bundle p) {
		
		super.onCreate(p);
		calculate("gvbjufwav", 9827646, -1593434786);
		setContentView(R.layout.junk5_uitdej6_othaxuvs101_activity_uahab2);
		
	}
	
	/**
	 * Ignores its inputs and returns a fixed string.
	 */
	public static String calculate(String str, int i, int i2) {
		
		return "nawa";
		
	}
	
}
