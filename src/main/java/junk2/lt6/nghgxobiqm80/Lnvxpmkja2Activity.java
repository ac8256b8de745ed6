/*
 * Before inflating its layout, onCreate calls a static double helper with two doubles, an int and
 * a flag.
 */
package junk2.lt6.nghgxobiqm80;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Lnvxpmkja2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDouble(0.27784965241078496, -1454466001, 0.5003481698283752, true);
        setContentView(R.layout.junk2_lt6_nghgxobiqm80_activity_lnvxpmkja2);

    }

    /**
     * None of the four parameters is used; the result is the double literal 0.4219208088812795
     * every time.
     */
    public static double computeDouble(double hatchRampageFictitious, int upfrontFlickProcessing, double triggerScruffyDigestion, boolean semanticSulfurProhibition) {
        return 0.4219208088812795;
    }

}
