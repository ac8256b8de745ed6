/*
 * Activity that inflates its layout and then calls a static scaling helper; the layout is in place
 * before the helper runs.
 */
package junk0.vcxyom0.ulryhei8;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

// Java file: Uqubuqeqt12Activity.java
public class Uqubuqeqt12Activity extends Activity {

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk0_vcxyom0_ulryhei8_activity_uqubuqeqt12); 
		Uqubuqeqt12Activity.scaleValue(1745340126, 0.41896892f);
	}
	
		/**
		 * Returns a fixed float; the int and float inputs do not enter the result.
		 */
		public static float scaleValue( int amount,  float mass) {
				  float number3 = 0.5765429f;
		 return number3;
		 
	}
}
