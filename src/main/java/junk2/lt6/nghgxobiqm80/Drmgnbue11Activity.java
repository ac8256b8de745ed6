/*
 * On creation, calls a static boolean helper with two ints and two doubles, then sets the layout.
 */
package junk2.lt6.nghgxobiqm80;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Drmgnbue11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to run before this activity sets its content
        // view.
        super.onCreate(savedInstanceState);
        computeFlag(497444394, -420904874, 0.1553218380502862, 0.5949272985007654);
        setContentView(R.layout.junk2_lt6_nghgxobiqm80_activity_drmgnbue11);

    }

    /**
     * Returns false for any input, since none of the four parameters is read.
     */
    public static boolean computeFlag(int cosmicTimmyCountermeasure, int emissionAdvancedAniline, double exposureHysteresisYoga, double imprintSlapYup) {
        return false;
    }

}
