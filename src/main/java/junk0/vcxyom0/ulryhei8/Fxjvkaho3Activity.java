/*
 * Activity that computes an int through a static helper on creation, then sets its content view.
 */
package junk0.vcxyom0.ulryhei8;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

// Java file: Fxjvkaho3Activity.java
public class Fxjvkaho3Activity extends Activity {

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		Fxjvkaho3Activity.computeCode(0.18807095f, true);		
		setContentView(R.layout.junk0_vcxyom0_ulryhei8_activity_fxjvkaho3); 

	}	
	
	
	/**
	 * Neither argument affects the result; every call returns the same negative int.
	 */
	public static int computeCode( float seed,  boolean type) {
				  int number5 = -980171199;		 
		return number5; 
	}
}
