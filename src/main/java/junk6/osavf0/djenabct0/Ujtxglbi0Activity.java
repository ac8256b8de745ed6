/*
 * Activity whose onCreate calls computeValue with a flag, a ratio and two strings and then
 * inflates its layout.
 */
package junk6.osavf0.djenabct0;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Ujtxglbi0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeValue(false, 0.7795321726943638, "eje", "opgjf");
        setContentView(R.layout.junk6_osavf0_djenabct0_activity_ujtxglbi0);
    }

    /**
     * Returns a fixed string, since flag, ratio, prefix and suffix are not read, so null strings
     * do not throw.
     */
    public static String computeValue(boolean flag, double ratio, String prefix, String suffix) {
        return "npkbuj";
    }

}
