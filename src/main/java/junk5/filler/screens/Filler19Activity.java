/*
 * Activity that calls an empty static helper with an int, a string and a float, then sets its
 * layout.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Filler19Activity extends Activity {
	
	@Override
	public void onCreate(Bundle p) {
		
		super.onCreate(p);
		calculate(763720585, "bqdcwh", 0.67074245F);
		setContentView(R.layout.junk5_uitdej6_othaxuvs101_activity_eihoergfo19);
		
	}
	
	/**
	 * No-op, so its arguments are never read.
	 */
	public static void calculate(int i, String str, float f) {
		
		
		
	}
	
}
