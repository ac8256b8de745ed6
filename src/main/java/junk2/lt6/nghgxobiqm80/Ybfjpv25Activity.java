/*
 * Calls a static void helper with a double and a flag, then inflates its layout.
 */
package junk2.lt6.nghgxobiqm80;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Ybfjpv25Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        performAction(0.7673036948061689, false);
        setContentView(R.layout.junk2_lt6_nghgxobiqm80_activity_ybfjpv25);

    }

    /**
     * Has no statements, so it returns at once with no effect on the activity.
     */
    public static void performAction(double angleCabinDisbelief, boolean gramophoneNinjaFlavor) {
    }

}
