/*
 * Activity that computes a weight from a literal charge, then inflates its layout.
 */
package junk0.gt8.hqhuenfhbxlbm19;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Sxcfgfrj5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight(348187629);
        setContentView(R.layout.junk0_gt8_hqhuenfhbxlbm19_activity_sxcfgfrj5);
    }

    /**
     * Returns a constant double, and the charge argument has no effect on the result, even when it
     * is zero or negative.
     */
    public static double computeWeight(int charge) {
        return 0.5661895726368031;
    }

}
