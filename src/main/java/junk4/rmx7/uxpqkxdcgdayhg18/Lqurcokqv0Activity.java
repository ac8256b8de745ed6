/*
 * Inflates a fixed layout in onCreate after calling a static check that takes no arguments.
 */
package junk4.rmx7.uxpqkxdcgdayhg18;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Lqurcokqv0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled();
        setContentView(R.layout.junk4_rmx7_uxpqkxdcgdayhg18_activity_lqurcokqv0);
    }

    /**
     * Always returns false; onCreate does not store the result, so it cannot change what is shown.
     */
    @SuppressWarnings("unused")
	public static boolean isEnabled() {
    	return false;
    }
}
