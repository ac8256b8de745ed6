/*
 * Activity that calls a static helper with an int, a float and two longs, ignores the float
 * result, then sets its layout.
 */
package junk5.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Padding2Activity extends Activity {
	
	@Override
	public void onCreate(Bundle p) {
		
		super.onCreate(p);
		calculate(-1304796392, 0.7688059F, -1829585751031222772L, -3626400899443376305L);
		setContentView(R.layout.junk5_ttynb2_kiopxts141_activity_oyimovjyq2);
		
	}
	
	/**
	 * The result is constant whatever the inputs.
	 */
	public static float calculate(int i, float f, long l, long l2) {
		
		return 0.93106985F;
		
	}
	
}
