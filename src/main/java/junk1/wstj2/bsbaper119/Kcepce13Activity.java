/*
 * Tests a long, a double and a string against a rule during onCreate and then inflates this
 * activity's layout.
 */
package junk1.wstj2.bsbaper119;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Kcepce13Activity extends Activity {
	
	@Override
    public void onCreate(Bundle savedInstanceState) {
    	
		super.onCreate(savedInstanceState);
        @SuppressWarnings("unused")
		boolean result = Kcepce13Activity.matchesRule(517209134975884524L, 0.6240103900691885, "ubvwyjfp");
        setContentView(R.layout.junk1_wstj2_bsbaper119_activity_kcepce13);
        
    }

	/**
	 * Returns false for every input; the string argument is never dereferenced, so null is
	 * accepted.
	 */
	public static boolean matchesRule(@SuppressWarnings("unused") long a, @SuppressWarnings("unused") double b,
			@SuppressWarnings("unused") String c) {
		return false;
	}

}
