/*
 * Activity that, on creation, calls a static helper and then inflates its own layout resource as
 * the screen content.
 */
package junk2.uxsc7.ccbdatagppwrjl53;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Brvbu4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeCode(0.9125870817549765);
        setContentView(R.layout.junk2_uxsc7_ccbdatagppwrjl53_activity_brvbu4);
    }

    /**
     * Returns 383338443 for any ratio; the argument is not read.
     */
    public static int computeCode(final double ratio) {
        return 383338443;
    }

}
