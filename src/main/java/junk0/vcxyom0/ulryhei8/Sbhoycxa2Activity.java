/*
 * Activity that sets its layout first and only afterwards calls a static label builder, so the
 * view exists before the helper runs.
 */
package junk0.vcxyom0.ulryhei8;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

// Java file: Sbhoycxa2Activity.java
public class Sbhoycxa2Activity extends Activity{

	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk0_vcxyom0_ulryhei8_activity_sbhoycxa2);	
		Sbhoycxa2Activity.buildLabel(0.56488025f, 1777842104, 0.8889673020439507);
	}
	
	/**
	 * Returns the same short literal string for any arguments; none of them is read.
	 */
	public static String buildLabel( float route,  int index,  double temperature) {
		
		  String number6 = "dpc";
		  return number6;
		  
	}
}
