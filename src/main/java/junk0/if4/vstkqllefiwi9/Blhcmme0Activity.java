/*
 * Activity that sends a report built from a literal title, metric and notes, then inflates its
 * layout.
 */
package junk0.if4.vstkqllefiwi9;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Blhcmme0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sendReport("qvhvaaop", 0.29833586449243055, "tnwev");
        setContentView(R.layout.junk0_if4_vstkqllefiwi9_activity_blhcmme0);
    }

    /**
     * The body is empty, so nothing is sent or stored, and null strings would pass through without
     * error.
     */
    public static void sendReport(String title, double metric, String notes) {
        // No actions.
    }

}
