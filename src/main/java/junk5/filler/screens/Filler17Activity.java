/*
 * Activity that hands fixed numbers to an empty static helper and then sets its layout as the
 * screen.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Filler17Activity extends Activity {
	
	@Override
	public void onCreate(Bundle p) {
		
		super.onCreate(p);
		calculate(0.22963535747596153, -256612124, 0.1948089002420469);
		setContentView(R.layout.junk5_uitdej6_othaxuvs101_activity_enjows17);
		
	}
	
	/**
	 * Empty body, so none of the three arguments are used.
	 */
	public static void calculate(double d, int i, double d2) {
		
		
		
	}
	
}
