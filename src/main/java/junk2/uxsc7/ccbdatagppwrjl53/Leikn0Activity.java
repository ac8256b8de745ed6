/*
 * Activity that reads a fixed ratio through a static helper in onCreate before inflating its
 * layout.
 */
package junk2.uxsc7.ccbdatagppwrjl53;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Leikn0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readRatio();
        setContentView(R.layout.junk2_uxsc7_ccbdatagppwrjl53_activity_leikn0);
    }

    /**
     * Returns the same double constant on each call, with no input or shared state.
     */
    public static double readRatio() {
        return 0.03542317026593911;
    }

}
