/*
 * Activity that calls a static acceptance check with a threshold, a flag and two doubles, then
 * sets its layout.
 */
package junk2.uxsc7.ccbdatagppwrjl53;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Subpe10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        shouldAccept(0.151202541941037, true, 0.35651836239599155, 0.17468855829538343);

        setContentView(R.layout.junk2_uxsc7_ccbdatagppwrjl53_activity_subpe10);
    }

    /**
     * Returns true for every combination of arguments; threshold, value, left and right are not
     * read, so threshold 0.15 with value true gives true, as would any other input.
     */
    public static boolean shouldAccept(final double threshold, final boolean value,
                                       final double left, final double right) {
        return true;
    }

}
