/*
 * Activity that calls a static rate helper with a total and a flag before setting its layout.
 */
package junk2.vlhcyq8.lmrhdb90;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Avunxtp1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeRate(93149679, true);

        setContentView(R.layout.junk2_vlhcyq8_lmrhdb90_activity_avunxtp1);
    }

    /**
     * Returns the same double for any total and either primary value; no division happens, so a
     * zero total gives the same result.
     */
    public static double computeRate(final int total, final boolean primary) {
        return 0.861933439913303;
    }

}
