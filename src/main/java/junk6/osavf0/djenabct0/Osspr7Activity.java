/*
 * Activity whose onCreate calls computeValue with a fixed string and position and then inflates
 * its layout.
 */
package junk6.osavf0.djenabct0;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Osspr7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeValue("efksqm", 317063360);
        setContentView(R.layout.junk6_osavf0_djenabct0_activity_osspr7);

    }

    /**
     * Returns false for any arg and position, a null arg included.
     */
    public static boolean computeValue(String arg, int position) {
        return false;
    }

}
