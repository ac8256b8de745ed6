/*
 * Activity whose onCreate calls computeValue with a fixed seed before setting its layout as the
 * content view.
 */
package junk6.osavf0.djenabct0;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Rgttuksnx24Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeValue(589525850477187541L);

        setContentView(R.layout.junk6_osavf0_djenabct0_activity_rgttuksnx24);
    }

    /**
     * Returns 0.19450889525699055 for every seed.
     */
    public static double computeValue(long seed) {
        return 0.19450889525699055;
    }

}
