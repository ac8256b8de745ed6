/*
 * Activity that calls an empty static helper and then sets its layout as the screen.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Filler0Activity extends Activity {
	
	@Override
	public void onCreate(Bundle p) {
		
		super.onCreate(p);
		calculate(false);
		setContentView(R.layout.junk5_uitdej6_othaxuvs101_activity_lloojkyox0);
		
	}
	
	/**
	 * Empty body, so the flag changes nothing.
	 */
	public static void calculate(boolean b) {
		
		
		
	}
	
}
