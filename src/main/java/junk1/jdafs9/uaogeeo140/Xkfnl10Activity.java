/*
 * Activity whose onCreate calls logEvent with a fixed tag, message, flag and code, then inflates
 * its layout.
 */
package junk1.jdafs9.uaogeeo140;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Xkfnl10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logEvent("eexlvsyv", "hygdhfvq", false, 1644896647);
        setContentView(R.layout.junk1_jdafs9_uaogeeo140_activity_xkfnl10);
    }

    /**
     * Empty body: nothing is written to any log, and null or empty strings are never read.
     */
    public static void logEvent(String tag, String message, boolean enabled, int code) { }
}
