/*
 * Screen that passes two strings and a weight to a helper, then inflates its layout.
 */
package junk6.dcf5.mwxblxq59;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Dcyygm3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        logEvent("lbmooppy", 0.49496047874739924, "gjsveugdv");

        setContentView(R.layout.junk6_dcf5_mwxblxq59_activity_dcyygm3);
    }

    /**
     * Empty body: no output is produced and any argument, null strings included, is accepted.
     */
    public static void logEvent(String firstText, double weight, String secondText) {}
}
