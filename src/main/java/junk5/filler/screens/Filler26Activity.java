/*
 * Activity that calls a static helper with a flag and a string, ignores its int result, then sets
 * its layout.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Filler26Activity extends Activity {
	
	@Override
	public void onCreate(Bundle p) {
		
		super.onCreate(p);
		calculate(false, "yfd");
		setContentView(R.layout.junk5_uitdej6_othaxuvs101_activity_eajhirv26);
		
	}
	
	/**
	 * Returns a fixed int, and its arguments are unused.
	 */
	public static int calculate(boolean b, String str) {
		
		return -880526593;
		
	}
	
}
