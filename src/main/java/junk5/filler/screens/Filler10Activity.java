/*
 * Activity that calls a constant-returning static helper, ignores its result, then shows its
 * layout.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Filler10Activity extends Activity {
	
	@Override
	public void onCreate(Bundle p) {
		
		super.onCreate(p);
		calculate();
		setContentView(R.layout.junk5_uitdej6_othaxuvs101_activity_cogaieyhh10);
		
	}
	
	/**
	 * Always returns the same fixed int.
	 */
	public static int calculate() {
		
		return -1217798290;
		
	}
	
}
