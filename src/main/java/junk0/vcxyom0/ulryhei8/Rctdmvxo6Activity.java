/*
 * Activity that calls a static helper with a string and a float on creation, then shows its
 * layout.
 */
package junk0.vcxyom0.ulryhei8;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

// Java file: Rctdmvxo6Activity.java
public class Rctdmvxo6Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		Rctdmvxo6Activity.applyOffset("hfhtuymdd", 0.2526595f);	
		setContentView(R.layout.junk0_vcxyom0_ulryhei8_activity_rctdmvxo6); 
	}
	
	/**
	 * Empty body: neither argument is read and nothing is returned or stored.
	 */
	public static void applyOffset( String ability,  float motion) {
			  
	}
}
