/*
 * Evaluates an eligibility check on four literal arguments during onCreate, keeping the boolean in
 * a local, and then inflates the layout.
 */
package junk1.wstj2.bsbaper119;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Fksdcm11Activity extends Activity {
	
	@Override
    public void onCreate(Bundle savedInstanceState) {
    	
		super.onCreate(savedInstanceState);
        @SuppressWarnings("unused")
		boolean result = Fksdcm11Activity.isEligible(false, 0.9651549816795553, 1753170379, -87916213003998283L);
        setContentView(R.layout.junk1_wstj2_bsbaper119_activity_fksdcm11);
        
    }

	/**
	 * Returns false for every combination of arguments; none of the boolean, double, int or long
	 * values is read.
	 */
	public static boolean isEligible(@SuppressWarnings("unused") boolean a,
			@SuppressWarnings("unused") double b, @SuppressWarnings("unused") int c,
			@SuppressWarnings("unused")long d) {
		return false;
	}

}
