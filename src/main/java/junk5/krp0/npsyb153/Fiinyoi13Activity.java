/*
 * Inflates a fixed layout on creation after calling a static helper with three ints and a double.
 */
package junk5.krp0.npsyb153;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Fiinyoi13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight(787099476,234132719,1696623818,0.5646102226488373);
        setContentView(R.layout.junk5_krp0_npsyb153_activity_fiinyoi13);
    }

    /**
     * Returns one float constant, and count, limit, threshold and offset are never compared or
     * combined.
     */
    public static float computeWeight(int count, int limit, int threshold, double offset) {

        return 0.96578425F;
    }
}
