/*
 * Activity that evaluates a static check on creation, then shows its layout.
 */
package junk0.vcxyom0.ulryhei8;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

// Java file: Epmqa11Activity.java
public class Epmqa11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		Epmqa11Activity.checkThreshold("msvayssxxp", 0.04178079841642024);
		setContentView(R.layout.junk0_vcxyom0_ulryhei8_activity_epmqa11); 
	}
	
	/**
	 * Returns true for every input, since neither the string nor the double is consulted; a null
	 * route does not throw.
	 */
	public static boolean checkThreshold( String route,  double temperature) {
				  boolean number5 = true;	 
		return number5;
	}

}
