/*
 * Blends an int and a float into a float level via a static helper on creation, then shows the
 * activity's layout.
 */
package junk1.wstj2.bsbaper119;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Uswtxib7Activity extends Activity {
	
	@Override
    public void onCreate(Bundle savedInstanceState) {
    	
		super.onCreate(savedInstanceState);
        @SuppressWarnings("unused")
		float result = Uswtxib7Activity.blendLevel(-1934036090, 0.5778543f);
        setContentView(R.layout.junk1_wstj2_bsbaper119_activity_uswtxib7);
        
    }

	/**
	 * Returns one float literal whatever the inputs are; the arguments are neither scaled nor
	 * clamped.
	 */
	public static float blendLevel(@SuppressWarnings("unused") int a, @SuppressWarnings("unused") float b) {
		return 0.8796593f;
	}

}
