/*
 * Activity that passes two longs and a double to a static helper, ignores the returned double,
 * then sets its layout.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Filler20Activity extends Activity {
	
	@Override
	public void onCreate(Bundle p) {
		
		super.onCreate(p);
		calculate(2566721386212510095L, 0.9001613306392323, 7819477353308359667L);
		setContentView(R.layout.junk5_uitdej6_othaxuvs101_activity_jvmueef20);
		
	}
	
	/**
	 * All inputs are ignored, and it returns a fixed double.
	 */
	public static double calculate(long l, double d, long l2) {
		
		return 0.16772652377120612;
		
	}
	
}
