/*
 * Activity that passes a float to a static helper, discards the double it returns, then shows its
 * layout.
 */
package junk5.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Padding4Activity extends Activity {
	
	@Override
	public void onCreate(Bundle p) {
		
		super.onCreate(p);
		calculate(0.9249996F);
		setContentView(R.layout.junk5_ttynb2_kiopxts141_activity_tbaocux4);
		
	}
	
	/**
	 * The float is not read, and the double is fixed.
	 */
	public static double calculate(float f) {
		
		return 0.6560867471454312;
		
	}
	
}
