/*
 * Activity that sets its layout in onCreate and then calls computeValue with a fixed index and
 * ratio.
 */
package junk6.osavf0.djenabct0;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Xnptc22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_osavf0_djenabct0_activity_xnptc22);

        computeValue(503886015, 0.8472899561058648);

    }

    /**
     * Returns 0.46859652f for any index and ratio.
     */
    public static float computeValue(int index, double ratio) {
        return 0.46859652f;
    }

}
