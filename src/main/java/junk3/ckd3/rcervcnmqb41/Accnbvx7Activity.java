/*
 * An Android screen whose onCreate calls a fixed-level helper, then inflates its layout resource.
 */
package junk3.ckd3.rcervcnmqb41;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Accnbvx7Activity extends Activity {
    /**
     * The three flags have no effect; the same constant comes back for every input.
     */
    public static int computeLevel(boolean first, boolean second, boolean third) {
        return 1728006086;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLevel(false, true, true);
        setContentView(R.layout.junk3_ckd3_rcervcnmqb41_activity_accnbvx7);
    }
}
