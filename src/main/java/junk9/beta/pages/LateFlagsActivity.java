/*
 * On creation, inflates the layout first and only afterwards calls compute with two flags,
 * ignoring its result.
 */
package junk9.beta.pages;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class LateFlagsActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_vmh7_yiswyapbuvjmm42_activity_vtskv0);
        compute(false, true);
    }
    /**
     * Returns true for all four combinations of the two flags.
     */
    public static boolean compute(boolean flag, boolean secondFlag) {
        return true;
    }
}
