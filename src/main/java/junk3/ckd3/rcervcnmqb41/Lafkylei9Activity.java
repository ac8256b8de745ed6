/*
 * An Android screen that computes a delay in onCreate and then inflates its layout resource.
 */
package junk3.ckd3.rcervcnmqb41;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Lafkylei9Activity extends Activity {
    /**
     * Base and factor are not read; the delay is a fixed negative long.
     */
    public static long computeDelay(long base, double factor) {
        return -7638778256778326300L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDelay(-8393118191959283498L, 0.8989890789444784);
        setContentView(R.layout.junk3_ckd3_rcervcnmqb41_activity_lafkylei9);
    }
}
