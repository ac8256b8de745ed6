/*
 * Activity that runs a threshold check on literal values before inflating its layout.
 */
package junk0.gt8.hqhuenfhbxlbm19;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Xiabh16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkThreshold(0.7312372718980598, 4907402708719678294L);
        setContentView(R.layout.junk0_gt8_hqhuenfhbxlbm19_activity_xiabh16);
    }

    /**
     * Returns false for every override and duration, and no comparison against a threshold
     * happens.
     */
    public static boolean checkThreshold(double override, long duration) {
        return false;
    }

}
