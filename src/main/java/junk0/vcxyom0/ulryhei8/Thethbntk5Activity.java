/*
 * Activity that runs a static summing helper before inflating its layout.
 */
package junk0.vcxyom0.ulryhei8;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

// Java file: Thethbntk5Activity.java
public class Thethbntk5Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		Thethbntk5Activity.sumTotal("nnce", 0.7533165f);
		setContentView(R.layout.junk0_vcxyom0_ulryhei8_activity_thethbntk5); 
	}
	
		/**
		 * Ignores the string and the float and returns one constant long, so a null shape is
		 * accepted.
		 */
		public static long sumTotal( String shape,  float length) {
				  long number2 = 2326091821778822176L;
		return number2;
	}

}
