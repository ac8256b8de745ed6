/*
 * Inflates a fixed layout on creation after calling a static helper with a float and two false
 * flags.
 */
package junk5.krp0.npsyb153;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Rdouga0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffset(0.83338106F,false,false);
        setContentView(R.layout.junk5_krp0_npsyb153_activity_rdouga0);
    }

    /**
     * Returns one double constant, and neither flag selects a different branch.
     */
    public static double computeOffset(float result, boolean flag, boolean flag2) {

        return 0.12955947430388426;
    }
}
