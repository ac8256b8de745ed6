/*
 * Activity that calls isValidPair with two fixed ints in onCreate before inflating its layout.
 */
package junk1.bqkgmu7.dryoblftxqb74;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Uqlwyuiyf4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isValidPair(422779748, -1492749777);
        setContentView(R.layout.junk1_bqkgmu7_dryoblftxqb74_activity_uqlwyuiyf4);
    }

    /**
     * Returns false for every pair of ints, including unequal or negative values such as the pair
     * passed in onCreate.
     */
    public static boolean isValidPair(int first, int second) { return false; }
}
