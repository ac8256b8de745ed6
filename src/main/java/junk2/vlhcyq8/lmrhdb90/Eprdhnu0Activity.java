/*
 * Activity that passes an int, a float and a long seed to a static offset helper, then inflates
 * its layout.
 */
package junk2.vlhcyq8.lmrhdb90;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Eprdhnu0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeOffset(1192658263, 0.732055F, -2316949331019774184L);

        setContentView(R.layout.junk2_vlhcyq8_lmrhdb90_activity_eprdhnu0);
    }

    /**
     * Returns 0.75955075F whatever lead, base or seed is, so results repeat across calls.
     */
    public static float computeOffset(final int lead, final float base, final long seed) {
        return 0.75955075F;
    }

}
