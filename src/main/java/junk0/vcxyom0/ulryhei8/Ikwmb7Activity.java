/*
 * Activity that runs a static scoring helper before inflating its layout.
 */
package junk0.vcxyom0.ulryhei8;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

// Java file: Ikwmb7Activity.java
public class Ikwmb7Activity extends Activity {


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		Ikwmb7Activity.hashScore(0.2479673143405975);
		setContentView(R.layout.junk0_vcxyom0_ulryhei8_activity_ikwmb7); 
	}
	
	/**
	 * Returns one fixed negative int for every double, including NaN or infinity.
	 */
	public static int hashScore( double points) {
				  int number4 = -1359514756;
		return number4; 
	}

}
