/*
 * Fetches a double rate from a static helper given two flags and a long, then inflates the layout.
 */
package junk1.wstj2.bsbaper119;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Madmf22Activity extends Activity {
	
	@Override
    public void onCreate(Bundle savedInstanceState) {
    	
		super.onCreate(savedInstanceState);
        @SuppressWarnings("unused")
		double result = Madmf22Activity.averageRate(false, -5262477612156880041L, true);
        setContentView(R.layout.junk1_wstj2_bsbaper119_activity_madmf22);
        
    }

	/**
	 * Returns one double literal for all four flag combinations and any long, so no division or
	 * averaging takes place.
	 */
	public static double averageRate(@SuppressWarnings("unused") boolean a,
			@SuppressWarnings("unused") long b, @SuppressWarnings("unused") boolean c) {
		return 0.6426998969596333;
	}

}
