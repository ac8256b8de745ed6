/*
 * Reads a long from a static helper given a float during onCreate, then inflates the layout.
 */
package junk1.wstj2.bsbaper119;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Ahamra1Activity extends Activity {
	
	@Override
    public void onCreate(Bundle savedInstanceState) {
    	
		super.onCreate(savedInstanceState);
        @SuppressWarnings("unused")
		long y = Ahamra1Activity.readDuration(0.72819555f);
        setContentView(R.layout.junk1_wstj2_bsbaper119_activity_ahamra1);
        
    }

	/**
	 * The float argument is not read; the result is one fixed long literal for every input, NaN
	 * included.
	 */
	public static long readDuration(@SuppressWarnings("unused") float a) {
		return 2868413980657908374L;
	}

}
