/*
 * Activity that passes a seed, two floats and a double to a static helper in onCreate, then sets
 * its layout.
 */
package junk2.uxsc7.ccbdatagppwrjl53;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Recbtlg7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        scaleFactor(-5601298962887922110L, 0.53937817F, 0.4559788F, 0.20951152623011293);
        setContentView(R.layout.junk2_uxsc7_ccbdatagppwrjl53_activity_recbtlg7);
    }

    /**
     * Returns 0.96593463F for any seed, a, b and c; none of them is read.
     */
    public static float scaleFactor(final long seed, final float a, final float b, final double c) {
        return 0.96593463F;
    }

}
