/*
 * Activity that sets its layout in onCreate and afterwards calls checkFlags with a fixed mask,
 * threshold and flag.
 */
package junk1.jdafs9.uaogeeo140;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Alrdq8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_jdafs9_uaogeeo140_activity_alrdq8);
        checkFlags(6758671050234497072L, 0.76059365F, true);
    }

    /**
     * Returns false for every combination of mask, threshold and strict, so no input yields true.
     */
    public static boolean checkFlags(long mask, float threshold, boolean strict) { return false; }
}
