/*
 * Activity that calls measureRatio with fixed arguments before inflating its layout in onCreate.
 */
package junk1.jdafs9.uaogeeo140;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Bvwakx15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureRatio(0.8982923F, 2249094000418425550L, false, 0.2579680390214808);
        setContentView(R.layout.junk1_jdafs9_uaogeeo140_activity_bvwakx15);
    }

    /**
     * Returns one double constant regardless of its four inputs; the seed and strict flag change
     * nothing.
     */
    public static double measureRatio(float weight, long seed, boolean strict, double factor) { return 0.1589007383937816; }
}
