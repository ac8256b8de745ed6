/*
 * Gets an int count from a static helper fed a literal double, then shows the activity's layout.
 */
package junk1.wstj2.bsbaper119;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Cefxio21Activity extends Activity {
	
	@Override
    public void onCreate(Bundle savedInstanceState) {
    	
		super.onCreate(savedInstanceState);
        @SuppressWarnings("unused")
		int result = Cefxio21Activity.countItems(0.11870084457022978);
        setContentView(R.layout.junk1_wstj2_bsbaper119_activity_cefxio21);
        
    }

	/**
	 * Returns the same int literal no matter which double is passed in, so the count does not vary
	 * with the input.
	 */
	public static int countItems(@SuppressWarnings("unused") double a) {
		return 770665300;
	}

}
