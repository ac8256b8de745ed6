/*
 * Inflates a fixed layout in onCreate after calling a parameterless static helper that yields a
 * float.
 */
package junk4.rmx7.uxpqkxdcgdayhg18;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Kbkrloa14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureRatio();
        setContentView(R.layout.junk4_rmx7_uxpqkxdcgdayhg18_activity_kbkrloa14);
    }

    /**
     * Reads no state and returns the float held in level, so repeated calls give equal results.
     */
    @SuppressWarnings("unused")
	public static float measureRatio() {
    	float level = 0.17698961f;
    	return level;
    }
}
