/*
 * Activity that calls an empty static helper with a flag and then sets its layout as the screen.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Filler14Activity extends Activity {
	
	@Override
	public void onCreate(Bundle p) {
		
		super.onCreate(p);
		calculate(false);
		setContentView(R.layout.junk5_uitdej6_othaxuvs101_activity_efrbcdnmk14);
		
	}
	
	/**
	 * Does nothing with the flag.
	 */
	public static void calculate(boolean b) {
		
		
		
	}
	
}
