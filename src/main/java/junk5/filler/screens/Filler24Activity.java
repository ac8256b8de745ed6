/*
 * Activity that calls a static helper with a flag, ignores the long it returns, then sets its
 * layout.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Filler24Activity extends Activity {
	
	@Override
	public void onCreate(Bundle p) {
		
		super.onCreate(p);
		calculate(true);
		setContentView(R.layout.junk5_uitdej6_othaxuvs101_activity_cmxavtttp24);
		
	}
	
	/**
	 * Returns the same long for either flag value.
	 */
	public static long calculate(boolean b) {
		
		return -7942877032669421550L;
		
	}
	
}
