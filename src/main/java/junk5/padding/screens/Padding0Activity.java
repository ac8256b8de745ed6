/*
 * Activity that calls a static float helper, ignores its constant result, then sets its layout as
 * the screen.
 */
package junk5.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Padding0Activity extends Activity {
	
	@Override
	public void onCreate(Bundle p) {
		
		super.onCreate(p);
		calculate();
		setContentView(R.layout.junk5_ttynb2_kiopxts141_activity_vrdmpy0);
		
	}
	
	/**
	 * Takes no input and always returns the same float.
	 */
	public static float calculate() {
		
		return 0.37006587F;
		
	}
	
}
