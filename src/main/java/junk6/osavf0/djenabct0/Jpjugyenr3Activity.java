/*
 * Activity that calls the no-argument computeValue in onCreate before inflating its layout.
 */
package junk6.osavf0.djenabct0;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Jpjugyenr3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeValue();

        setContentView(R.layout.junk6_osavf0_djenabct0_activity_jpjugyenr3);
    }

    /**
     * Returns the constant 0.34094418008688965 on every call.
     */
    public static double computeValue() {
        return 0.34094418008688965;
    }

}
