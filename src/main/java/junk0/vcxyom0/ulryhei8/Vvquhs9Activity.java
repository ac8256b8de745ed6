/*
 * Activity that performs a static range test on creation and then shows its layout.
 */
package junk0.vcxyom0.ulryhei8;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

// Java file: Vvquhs9Activity.java
public class Vvquhs9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Vvquhs9Activity.isInRange(0.9692355830817904, 0.17529958f);		
		setContentView(R.layout.junk0_vcxyom0_ulryhei8_activity_vvquhs9);		
	}
	
		  /**
		   * Reports false for any pair of values, since neither the double nor the float is
		   * compared to anything.
		   */
		  public static boolean isInRange( double source,  float artist) {
		    			    boolean number4 = false;
		return number4;
	}
}
