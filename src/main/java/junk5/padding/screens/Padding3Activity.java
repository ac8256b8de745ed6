/*
 * Activity that calls a static helper returning a fixed long, ignores it, then inflates its
 * layout.
 */
package junk5.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Padding3Activity extends Activity {
	
	@Override
	public void onCreate(Bundle p) {
		
		super.onCreate(p);
		calculate();
		setContentView(R.layout.junk5_ttynb2_kiopxts141_activity_kpkfnfpln3);
		
	}
	
	/**
	 * Takes no inputs and returns a constant long.
	 */
	public static long calculate() {
		
		return -1651019240161852453L;
		
	}
	
}
