/*
 * Activity that calls an empty static helper before setting its layout as the screen content.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Filler12Activity extends Activity {
	
	@Override
	public void onCreate(Bundle p) {
		
		super.onCreate(p);
		calculate();
		setContentView(R.layout.junk5_uitdej6_othaxuvs101_activity_ddmxmew12);
		
	}
	
	/**
	 * No-op with no arguments.
	 */
	public static void calculate() {
		
		
		
	}
	
}
