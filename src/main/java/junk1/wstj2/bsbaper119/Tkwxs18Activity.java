/*
 * Parses a weight from a string and an int during onCreate, then inflates the layout.
 */
package junk1.wstj2.bsbaper119;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Tkwxs18Activity extends Activity {
	
	@Override
    public void onCreate(Bundle savedInstanceState) {
    	
		super.onCreate(savedInstanceState);
        @SuppressWarnings("unused")
		float result = Tkwxs18Activity.parseWeight("kpudcnax", -1410874584);
        setContentView(R.layout.junk1_wstj2_bsbaper119_activity_tkwxs18);
        
    }

	/**
	 * Does no parsing: the string is never read, so malformed or null text cannot throw, and the
	 * same float literal comes back every time.
	 */
	public static float parseWeight(@SuppressWarnings("unused") String a, @SuppressWarnings("unused") int b) {
		return 0.8965675f;
	}

}
