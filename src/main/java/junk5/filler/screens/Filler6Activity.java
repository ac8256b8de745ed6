/*
 * Activity that sets its layout first and only then calls an empty static helper.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Filler6Activity extends Activity {
	
	@Override
	public void onCreate(Bundle p) {
		
		super.onCreate(p);
		setContentView(R.layout.junk5_uitdej6_othaxuvs101_activity_itypge6);
		calculate();
		
	}
	
	/**
	 * No-op, so calling it after the layout changes nothing on screen.
	 */
	public static void calculate() {
		
		
		
	}
	
}
