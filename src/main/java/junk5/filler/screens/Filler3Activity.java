/*
 * Activity that calls a static helper with an int, a float, a long and a string, ignores its int
 * result, then sets its layout.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Filler3Activity extends Activity {
	
	@Override
	public void onCreate(Bundle p) {
		
		super.onCreate(p);
		calculate(1014571939, 0.5209396F, -1804453246894679433L, "xsanr");
		setContentView(R.layout.junk5_uitdej6_othaxuvs101_activity_drpkio3);
		
	}
	
	/**
	 * The result is constant, and no argument is read.
	 */
	public static int calculate(int i, float f, long l, String str) {
		
		return 1240468145;
		
	}
	
}
