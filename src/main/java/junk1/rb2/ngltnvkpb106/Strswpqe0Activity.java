/*
 * Shows one screen from a bundled layout after calling a static scoring method that returns a
 * constant.
 */
package junk1.rb2.ngltnvkpb106;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Strswpqe0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Strswpqe0Activity.computeScore(0.972844650984351, 0.8845274f, 2421837805477092700L, 8849336215347783689L);
        setContentView(R.layout.junk1_rb2_ngltnvkpb106_activity_strswpqe0);
    }
    /**
     * Ignores mean, threshold, scale and bias and returns the same double on every call, so no
     * input can change the score.
     */
    public static double computeScore(double mean, float threshold, long scale, long bias) {
        return 0.2811670357029319;
    }
}
