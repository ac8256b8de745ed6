/*
 * Activity whose onCreate calls the no-argument computeValue before inflating its layout as the
 * content view.
 */
package junk6.osavf0.djenabct0;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Qqvnpsi14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeValue();
        setContentView(R.layout.junk6_osavf0_djenabct0_activity_qqvnpsi14);
    }

    /**
     * Returns the constant 0.30399543f on every call.
     */
    public static float computeValue() {
        return 0.30399543f;
    }

}
