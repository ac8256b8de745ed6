/*
 * Inflates a fixed layout in onCreate after calling a static check with two floats, a flag and an
 * int.
 */
package junk4.rmx7.uxpqkxdcgdayhg18;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Oodqjfcbn16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady(0.31943744f, 0.4055707f, true, -1757382175);
        setContentView(R.layout.junk4_rmx7_uxpqkxdcgdayhg18_activity_oodqjfcbn16);
    }

    /**
     * Returns false for every input; offset, scale, active and limit are never read, so a negative
     * limit is accepted.
     */
    @SuppressWarnings("unused")
	public static boolean isReady(float offset, float scale, boolean active, int limit) {
    	return false;
    }
}
