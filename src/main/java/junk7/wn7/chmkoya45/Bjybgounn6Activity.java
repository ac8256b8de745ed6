/*
 * Android screen that calls a static range test and then inflates its layout.
 */
package junk7.wn7.chmkoya45;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Bjybgounn6Activity extends Activity {
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        matchesRange(0.48510760268880526, -1520289637, 1694669402);
        setContentView(R.layout.junk7_wn7_chmkoya45_activity_bjybgounn6);
    }

    /**
     * Returns false for any value and bounds; the bounds are not checked for order, so lower
     * greater than upper is accepted.
     */
    public static boolean matchesRange(double value, int lower, int upper) {
        return false;
    }

}
