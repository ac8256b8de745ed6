/*
 * Activity that reads a long from a static method when created, then inflates its layout.
 */
package junk0.vcxyom0.ulryhei8;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

// Java file: Nwrhjq14Activity.java
public class Nwrhjq14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		
		Nwrhjq14Activity.readCounter();
		setContentView(R.layout.junk0_vcxyom0_ulryhei8_activity_nwrhjq14); 
	}
	
	/**
	 * Takes no input and keeps no state, so each call returns the same negative long.
	 */
	public static long readCounter() {
				  long number5 = -8905291072721756376L;
		return number5;
	}

}
