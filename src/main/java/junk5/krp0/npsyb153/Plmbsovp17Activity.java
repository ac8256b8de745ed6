/*
 * Inflates a fixed layout on creation after calling a static helper with a flag, a string, a
 * second flag and a double.
 */
package junk5.krp0.npsyb153;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Plmbsovp17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCount(true,"uheioo",true,0.49096737447370253);
        setContentView(R.layout.junk5_krp0_npsyb153_activity_plmbsovp17);
    }

    /**
     * Counts nothing and returns one negative long constant for every input.
     */
    public static long computeCount(boolean isEnabled, String title, boolean value, double threshold) {

        return -8691509716678839153L;
    }
}
