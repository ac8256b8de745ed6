/*
 * Activity that passes two long values to a static helper in onCreate, then inflates its layout.
 */
package junk2.uxsc7.ccbdatagppwrjl53;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Esyvrvsea13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        applyRange(-43022711863016140L, 8021484747852271619L);
        setContentView(R.layout.junk2_uxsc7_ccbdatagppwrjl53_activity_esyvrvsea13);
    }

    /**
     * The body is empty, so any total and delta, including the extremes of long, change nothing.
     */
    public static void applyRange(final long total, final long delta) {
    }

}
