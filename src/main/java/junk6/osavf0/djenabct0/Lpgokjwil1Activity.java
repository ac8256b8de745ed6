/*
 * Activity that sets its layout in onCreate and then calls computeValue with a fixed string.
 */
package junk6.osavf0.djenabct0;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Lpgokjwil1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_osavf0_djenabct0_activity_lpgokjwil1);

        computeValue("dtlfvlgfp");

    }

    /**
     * Returns 7685403877056157002L, since seed is not read, so a null seed would not throw.
     */
    public static long computeValue(String seed) {
        return 7685403877056157002L;
    }

}
