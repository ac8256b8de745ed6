/*
 * Activity that sets its layout and then calls a static helper with four fixed arguments, dropping
 * the double it returns.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Filler9Activity extends Activity {
	
	@Override
	public void onCreate(Bundle p) {
		
		super.onCreate(p);
		setContentView(R.layout.junk5_uitdej6_othaxuvs101_activity_nnynvbd9);
		calculate(8765314053492003020L, true, -1475370295, "xhalfrqvey");
		
	}
	
	/**
	 * Returns a fixed double, and its inputs are not read.
	 */
	public static double calculate(long l, boolean b, int i, String str) {
		
		return 0.95217533319583;
		
	}
	
}
