/*
 * Activity that inflates its layout and then calls a static measuring helper with a flag and a
 * double.
 */
package junk0.vcxyom0.ulryhei8;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

// Java file: Wrwhwl4Activity
public class Wrwhwl4Activity extends Activity {


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_vcxyom0_ulryhei8_activity_wrwhwl4);				
		Wrwhwl4Activity.measureSpan(true, 0.9664386495298307);


	}

	 /**
	  * Returns one fixed float regardless of both arguments.
	  */
	 public static float measureSpan( boolean pitch,  double volume) {	    
	    float number1 = 0.03526807f;
		return number1;
	}


}
