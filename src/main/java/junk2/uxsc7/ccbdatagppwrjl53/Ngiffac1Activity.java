/*
 * Activity that calls a static scaling helper with a seed, two doubles and a float, then inflates
 * its layout.
 */
package junk2.uxsc7.ccbdatagppwrjl53;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Ngiffac1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        measureScale(-1145651049199166339L, 0.9167759691218454, 0.7651316764499609, 0.77095646F);
        setContentView(R.layout.junk2_uxsc7_ccbdatagppwrjl53_activity_ngiffac1);
    }

    /**
     * Returns a fixed double no matter the inputs, so NaN or infinite left and right values cannot
     * change the result.
     */
    public static double measureScale(final long seed, final double left, final double right, final float factor) {
        return 0.1290780976862731;
    }

}
