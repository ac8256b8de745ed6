/*
 * Activity that sets its layout in onCreate and then calls computeValue with a fixed seed.
 */
package junk6.osavf0.djenabct0;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Gcgcbtwhn23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_osavf0_djenabct0_activity_gcgcbtwhn23);

        computeValue(-1618370905477618435L);

    }

    /**
     * Returns -376569854 for every seed.
     */
    public static int computeValue(long seed) {
        return -376569854;
    }
}
