/*
 * Activity that passes an int and a long to a static helper, drops its float result, then shows
 * its layout.
 */
package junk5.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Padding1Activity extends Activity {
	
	@Override
	public void onCreate(Bundle p) {
		
		super.onCreate(p);
		calculate(-1509349861, 38986629817458000L);
		setContentView(R.layout.junk5_ttynb2_kiopxts141_activity_xbfejvk1);
		
	}
	
	/**
	 * Neither argument is read.
	 */
	public static float calculate(int i, long l) {
		
		return 0.6514996F;
		
	}
	
}
