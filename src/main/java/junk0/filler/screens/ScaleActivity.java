/*
 * Sets a fixed layout, then calls a static helper with two flags and a long.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class ScaleActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_esnnu8_oaxsb46_activity_afmolex9);
	
        // Called after the content view is set, and the float it returns is not kept.
        computeScale(true, -6712622553638462901L, false);
    }

    /**
     * Returns a fixed float and reads neither of the flags nor the long.
     */
    public static float computeScale(boolean d, long s, boolean m) {

	return 0.3586678f;
}
    }
