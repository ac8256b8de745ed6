/*
 * Sets its content view first and only then computes a ratio from a double literal; the ratio is
 * not used for the layout.
 */
package junk1.wstj2.bsbaper119;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Suogmqag3Activity extends Activity {
	
	@Override
    public void onCreate(Bundle savedInstanceState) {
    	
		super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_wstj2_bsbaper119_activity_suogmqag3);
        @SuppressWarnings("unused")
		double result = Suogmqag3Activity.computeRatio(0.349188073893417);
        
    }

	/**
	 * Returns the same double constant for any input, so its place in onCreate relative to
	 * setContentView does not change the result.
	 */
	public static double computeRatio(@SuppressWarnings("unused") double a) {
		return 0.0837360164766714;
	}

}
