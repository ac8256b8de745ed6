/*
 * Activity that calls a static matcher when created and then inflates its layout.
 */
package junk0.vcxyom0.ulryhei8;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

// Java file: Fexyuimlf13Activity.java
public class Fexyuimlf13Activity extends Activity {


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		Fexyuimlf13Activity.matchRecord(false, 8258269105143435973L, "vdnkfbht");
		setContentView(R.layout.junk0_vcxyom0_ulryhei8_activity_fexyuimlf13); 
		
	}
	
	/**
	 * Yields false whatever it is passed; the flag, the long and the string are never read, so
	 * null is accepted.
	 */
	public static boolean matchRecord( boolean header,  long scale,  String locked) {
				  boolean number5 = false;
		return number5; 	
	}

}
