/*
 * Activity that calls a static helper during creation and then inflates its layout; the helper
 * ignores both arguments and returns the same float every call.
 */
package junk0.vcxyom0.ulryhei8;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

// Java file: Bougrm10Activity.java
public class Bougrm10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		Bougrm10Activity.computeRatio("wxbhbu", false);
		setContentView(R.layout.junk0_vcxyom0_ulryhei8_activity_bougrm10); 
		
	}
	public static float computeRatio(String process, boolean body) {
		float number5 = 0.8946021f;		

		return number5;
	}
}
