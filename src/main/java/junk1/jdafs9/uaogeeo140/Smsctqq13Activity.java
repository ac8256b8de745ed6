/*
 * Activity that calls isWithinLimit with a fixed negative long and a float limit before inflating
 * its layout.
 */
package junk1.jdafs9.uaogeeo140;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Smsctqq13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isWithinLimit(-88642356731691052L, 0.81924015F);
        setContentView(R.layout.junk1_jdafs9_uaogeeo140_activity_smsctqq13);
    }

    /**
     * Never returns true, even when the value is far below the limit as in the call from onCreate.
     */
    public static boolean isWithinLimit(long value, float limit) { return false; }
}
