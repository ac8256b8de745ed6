/*
 * Calls a static float helper with a string, an int and a double, then inflates its layout.
 */
package junk1.oc6.hyidatfcynvtsv75;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Cdswwwti0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFloat("xkolj", 938536827, 0.5208319621262945);
        setContentView(R.layout.junk1_oc6_hyidatfcynvtsv75_activity_cdswwwti0);
    }

    /**
     * Returns one fixed float for any of its three arguments, a null string included.
     */
    public static float computeFloat(String strValue, int numInt, double numDouble) {
        return 0.00072419643F;
    }
}
