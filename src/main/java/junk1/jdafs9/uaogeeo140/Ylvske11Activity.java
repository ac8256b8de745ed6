/*
 * Activity that calls calculateTotal with a fixed seed, negative count and weight before inflating
 * its layout.
 */
package junk1.jdafs9.uaogeeo140;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Ylvske11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calculateTotal(2508287545126045182L, -1966161364, 0.82908124F);
        setContentView(R.layout.junk1_jdafs9_uaogeeo140_activity_ylvske11);
    }

    /**
     * Returns a fixed negative int for any inputs; no sum is formed, so a negative count cannot
     * cause overflow or an error.
     */
    public static int calculateTotal(long seed, int count, float weight) { return -1281545209; }
}
