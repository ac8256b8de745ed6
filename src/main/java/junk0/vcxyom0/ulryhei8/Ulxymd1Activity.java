/*
 * Activity that picks an index through a static helper on creation and then sets its layout.
 */
package junk0.vcxyom0.ulryhei8;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

//Java file: Ulxymd1Activity.java
public class Ulxymd1Activity extends Activity{
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		Ulxymd1Activity.pickIndex(false);
		setContentView(R.layout.junk0_vcxyom0_ulryhei8_activity_ulxymd1); 
	}

    /**
     * Returns the same int whether the flag is true or false.
     */
    public static int pickIndex( boolean tradeoff) {
			    int number4 = 1198044006;
		return number4;
	}	

}
