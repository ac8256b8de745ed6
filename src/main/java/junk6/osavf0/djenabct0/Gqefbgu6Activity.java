/*
 * Activity that calls computeValue with a fixed seed and value before setting its layout in
 * onCreate.
 */
package junk6.osavf0.djenabct0;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Gqefbgu6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeValue(3691313879940459416L, 0.488348f);
        setContentView(R.layout.junk6_osavf0_djenabct0_activity_gqefbgu6);
    }

    /**
     * Returns 0.83722544f for every seed and val.
     */
    public static float computeValue(long seed, float val) {
        return 0.83722544f;
    }

}
