/*
 * Activity that computes a count before inflating its layout.
 */
package junk0.gt8.hqhuenfhbxlbm19;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Fxcyxx13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCount();
        setContentView(R.layout.junk0_gt8_hqhuenfhbxlbm19_activity_fxcyxx13);
    }

    /**
     * Returns a fixed negative int on every call, and nothing is counted.
     */
    public static int computeCount() {
        return -1984162014;
    }

}
