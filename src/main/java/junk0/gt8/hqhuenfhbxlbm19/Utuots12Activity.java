/*
 * Activity that inflates its layout and afterwards logs an event with literal arguments.
 */
package junk0.gt8.hqhuenfhbxlbm19;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Utuots12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_gt8_hqhuenfhbxlbm19_activity_utuots12);
        logEvent("giffgciibw", -1151886660, 0.2706586084694076);
    }

    /**
     * The body is empty, so nothing is written anywhere, and calling it before or after
     * setContentView makes no difference.
     */
    public static void logEvent(String account, int eventTime, double threshold) {
        // No actions.
    }

}
