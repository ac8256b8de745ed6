/*
 * Activity that computes a long through a static helper on creation and then sets its layout.
 */
package junk0.vcxyom0.ulryhei8;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

// Java file: Mfhnrihfb15Activity.java
public class Mfhnrihfb15Activity extends Activity {


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		Mfhnrihfb15Activity.computeStamp(0.42307466f, -2010102235329977910L, "efixwgnx");
		setContentView(R.layout.junk0_vcxyom0_ulryhei8_activity_mfhnrihfb15); 
	}
	
 	/**
 	 * Returns one fixed long; the float, the long and the key string are not read, so a null key
 	 * does not throw.
 	 */
 	public static long computeStamp( float head,  long matrix,  String key) {
				  long number2 = 2381405458395741550L;
		return number2; 
	}

}
