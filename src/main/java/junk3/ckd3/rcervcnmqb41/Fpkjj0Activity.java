/*
 * An Android screen that computes a fixed score in onCreate and then shows its layout resource.
 */
package junk3.ckd3.rcervcnmqb41;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Fpkjj0Activity extends Activity {
    /**
     * All four arguments are ignored; any input yields the same negative constant.
     */
    public static int computeScore(float weight, String label, int value, boolean enabled) {
        return -1824123556;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScore(0.9825692f, "qncyh", -1896196197, true);
        setContentView(R.layout.junk3_ckd3_rcervcnmqb41_activity_fpkjj0);
    }
}
