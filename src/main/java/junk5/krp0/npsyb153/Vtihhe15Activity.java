/*
 * Inflates a fixed layout on creation after calling a static helper with an int, two strings and a
 * long.
 */
package junk5.krp0.npsyb153;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Vtihhe15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRating(-1722758476,"okjivnwm","hhbye",9107550340278219836L);
        setContentView(R.layout.junk5_krp0_npsyb153_activity_vtihhe15);
    }

    /**
     * Returns one float constant for any arguments, and the strings are never read, so null is
     * accepted.
     */
    public static float computeRating(int count, String data, String scale, long value) {

        return 0.99850154F;
    }
}
