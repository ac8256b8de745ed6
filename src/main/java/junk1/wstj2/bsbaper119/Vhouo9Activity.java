/*
 * Inflates its layout first and then computes a delay from a float literal, which is not applied
 * to any view or timer.
 */
package junk1.wstj2.bsbaper119;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Vhouo9Activity extends Activity {
	
	@Override
    public void onCreate(Bundle savedInstanceState) {
    	
		super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_wstj2_bsbaper119_activity_vhouo9);
        @SuppressWarnings("unused")
		double result = Vhouo9Activity.computeDelay(0.25027496f);
        
    }

	/**
	 * Returns one double constant for every float argument.
	 */
	public static double computeDelay(@SuppressWarnings("unused") float a) {
		return 0.8017098009958671;
	}

}
