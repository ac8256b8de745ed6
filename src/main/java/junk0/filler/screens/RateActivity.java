/*
 * Sets a fixed layout first, then calls a static helper and does not keep the float it returns.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class RateActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_esnnu8_oaxsb46_activity_eprbwfy18);
	
        // Runs after setContentView, so the view already exists here, although the helper does not
        // touch it.
        computeRate("ohxcwu", 212372813, false, 0.458914786324781);
    }

    /**
     * Returns one float constant without reading any of its four arguments.
     */
    public static float computeRate(String s, int count, boolean y, double d) {

	return 0.4394061f;
}
    }
