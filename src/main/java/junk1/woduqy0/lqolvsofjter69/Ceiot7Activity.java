/*
 * Shows a fixed layout when the activity is created, after calling a static helper whose long
 * result is held only in a local.
 */
package junk1.woduqy0.lqolvsofjter69;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Ceiot7Activity extends Activity {
	
	@Override
    public void onCreate(Bundle savedInstanceState) {
    	
		super.onCreate(savedInstanceState);
        @SuppressWarnings("unused")
		long m = Ceiot7Activity.computeTimestamp(true);
        setContentView(R.layout.junk1_woduqy0_lqolvsofjter69_activity_ceiot7);
        
    }

	/**
	 * Returns one long constant for either flag value; no clock is read.
	 */
	public static long computeTimestamp(boolean useSystemClock) {
		return 2361467301647660598L;
	}

}
