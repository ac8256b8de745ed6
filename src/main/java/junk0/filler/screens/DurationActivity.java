/*
 * Calls a static helper before showing a fixed layout and does not store the long it returns.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class DurationActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDuration(0.731722f, "vawblit", -3572290938358935193L);
        setContentView(R.layout.junk0_esnnu8_oaxsb46_activity_lnrgf13);
	

    }

    /**
     * Reads none of its three arguments, including start, and returns the same long literal on
     * every call.
     */
    public static long computeDuration(float a, String t, long start) {

	return 1080121290981100769L;
}
    }
