/*
 * Builds a state description from four literal values of different types on creation, then sets
 * the content view.
 */
package junk1.wstj2.bsbaper119;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Gbwskwj14Activity extends Activity {
	
	@Override
    public void onCreate(Bundle savedInstanceState) {
    	
		super.onCreate(savedInstanceState);
        @SuppressWarnings("unused")
		String result = Gbwskwj14Activity.describeState(true, 0.18060088f, 7212158836620240601L, 0.2817804048524748);
        setContentView(R.layout.junk1_wstj2_bsbaper119_activity_gbwskwj14);
        
    }

	/**
	 * Returns one fixed string literal; the boolean, float, long and double parameters have no
	 * effect on it, so no value range or NaN case needs handling.
	 */
	public static String describeState(@SuppressWarnings("unused") boolean a,
			@SuppressWarnings("unused") float b, @SuppressWarnings("unused") long c,
			@SuppressWarnings("unused")double d) {
		return "wqrbvpx";
	}

}
