/*
 * Inflates its layout on creation after evaluating a static check whose boolean outcome is kept
 * only in a local.
 */
package junk1.woduqy0.lqolvsofjter69;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Hpnfb9Activity extends Activity {
	
	@Override
    public void onCreate(Bundle savedInstanceState) {
    	
		super.onCreate(savedInstanceState);
        @SuppressWarnings("unused")
		boolean result = Hpnfb9Activity.checkThreshold(0.8731697438769258, 0.13125855f);
        setContentView(R.layout.junk1_woduqy0_lqolvsofjter69_activity_hpnfb9);
        
    }

	/**
	 * Returns true for every pair of inputs, including NaN or infinite values, because neither
	 * argument is read.
	 */
	public static boolean checkThreshold(double a, float b) {
		return true;
	}

}
