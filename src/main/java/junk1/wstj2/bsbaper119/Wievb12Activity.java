/*
 * Hashes a short string literal to an int during onCreate, then inflates the layout.
 */
package junk1.wstj2.bsbaper119;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Wievb12Activity extends Activity {
	
	@Override
    public void onCreate(Bundle savedInstanceState) {
    	
		super.onCreate(savedInstanceState);
        @SuppressWarnings("unused")
		int result = Wievb12Activity.hashLabel("mwi");
        setContentView(R.layout.junk1_wstj2_bsbaper119_activity_wievb12);
        
    }

	/**
	 * Returns one int literal for every string, null included, since the argument is never read.
	 */
	public static int hashLabel(@SuppressWarnings("unused") String a) {
		return -689613961;
	}

}
