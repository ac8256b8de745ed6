/*
 * Calls applyOffsets with fixed long, double and float values and then inflates the activity
 * layout. applyOffsets has an empty body, so it changes no state, and its order relative to
 * setContentView does not matter.
 */
package junk6.imsw4.vtwja122;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Htpvlub16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        applyOffsets(-4091394173978967651L, 0.1551283035809191, 0.60717213F);

        setContentView(R.layout.junk6_imsw4_vtwja122_activity_htpvlub16);
    }

    public static void applyOffsets(long offset, double x, float y) {
    }

}
