/*
 * Activity that inflates its layout first and then calls computeValue with fixed arguments in
 * onCreate.
 */
package junk6.osavf0.djenabct0;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Cuenxrf16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_osavf0_djenabct0_activity_cuenxrf16);

        // Runs after the content view is set, but because computeValue reads nothing, this order
        // does not change what is shown.
        computeValue(0.12431073f, 5874546009422871641L, -6567479134417631515L);
    }

    /**
     * Returns 4411402896326581643L, since factor, offset and seed are not read.
     */
    public static long computeValue(float factor, long offset, long seed) {
        return 4411402896326581643L;
    }

}
