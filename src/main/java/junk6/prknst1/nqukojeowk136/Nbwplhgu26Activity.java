/*
 * Feeds a float, two longs and a double into a static counting helper during creation, then shows
 * the layout.
 */
package junk6.prknst1.nqukojeowk136;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Nbwplhgu26Activity extends Activity {
    /**
     * Returns one fixed negative int whatever it is given; the long arguments are never combined,
     * so their sum can't overflow.
     */
    public static int getCount(float value, long first, long second, double ratio) {
        return -1593775093;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        float value = 0.1865344f;
        long first = -7387919850108262014l;
        long second = 3560213454046039058l;
        double ratio = 0.5625968646097372;
        // Reads no views, so running it before setContentView is fine.
        getCount(value, first, second, ratio);
        setContentView(R.layout.junk6_prknst1_nqukojeowk136_activity_nbwplhgu26);
    }
}
