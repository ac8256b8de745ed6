/*
 * Reads a long stamp from a no-argument static accessor on creation, then inflates the layout.
 */
package junk1.wstj2.bsbaper119;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Qfcqrxykp0Activity extends Activity {
	
	@Override
    public void onCreate(Bundle savedInstanceState) {
    	
		super.onCreate(savedInstanceState);
        @SuppressWarnings("unused")
		long result = Qfcqrxykp0Activity.lastStamp();
        setContentView(R.layout.junk1_wstj2_bsbaper119_activity_qfcqrxykp0);
        
    }

	/**
	 * Returns the same long literal on every call and reads neither a clock nor any stored field.
	 */
	public static long lastStamp() {
		return -3841281052869772313L;
	}

}
