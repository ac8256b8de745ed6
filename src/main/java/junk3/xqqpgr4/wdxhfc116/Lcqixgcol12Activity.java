/*
 * Activity that, on creation, calls a static retry decision with a latency, a budget, a jitter and
 * an attempt count, then sets its layout.
 */
package junk3.xqqpgr4.wdxhfc116;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Lcqixgcol12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        shouldRetry(0.700776865392096, -6505859826118104863L, 0.20317918f, 1516615940);

        setContentView(R.layout.junk3_xqqpgr4_wdxhfc116_activity_lcqixgcol12);
    }

    /**
     * Returns false for all inputs, so none of latency, budget, jitter or attempts can produce a
     * true result.
     */
    public static boolean shouldRetry(double latency, long budget, float jitter, int attempts) {
        return false;
    }
}
