/*
 * Activity that passes literal threshold, velocity and precision values to a timer update, then
 * inflates its layout.
 */
package junk0.gt8.hqhuenfhbxlbm19;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Tywisfpu6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        updateTimer(3164602955115004999L, 0.9858137f, 0.30589329961951617);
        setContentView(R.layout.junk0_gt8_hqhuenfhbxlbm19_activity_tywisfpu6);
    }

    /**
     * The body is empty, so no timer is created or changed and the call returns at once.
     */
    public static void updateTimer(long threshold, float velocity, double precision) {
        // No actions.
    }

}
