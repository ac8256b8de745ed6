/*
 * Activity that calls a static blending helper on creation, then sets its content view.
 */
package junk0.xgjki8.vovahxbu60;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

// Java file: Edfsmpkt16Activity.java
public class Edfsmpkt16Activity extends Activity {


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Edfsmpkt16Activity.blendWeight(true, "bgbqbesfw", "fhhnxnr", 0.005483985f);
		setContentView(R.layout.junk0_xgjki8_vovahxbu60_activity_edfsmpkt16); 
		
	}	
	
	/**
	 * No blending occurs; the flag, both strings and the float are ignored and a fixed double is
	 * returned, so null strings are accepted.
	 */
	public static double blendWeight( boolean score,  String purge,  String store,  float input) {
				  double number0 = 0.23996932481453148;
		return number0;
	}

}
