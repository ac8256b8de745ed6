/*
 * Activity that calls a static margin helper with a flag, two strings and a double, then inflates
 * its layout.
 */
package junk2.vlhcyq8.lmrhdb90;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Pixejshdt5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeMargin(false, "pbylucuyah", "ruconeqb", 0.23460403945549302);
        setContentView(R.layout.junk2_vlhcyq8_lmrhdb90_activity_pixejshdt5);
    }

    /**
     * Returns 0.021124423F for any arguments; first and second are not read, so null strings give
     * the same result.
     */
    public static float computeMargin(final boolean primary, final String first,
            final String second, final double base) {
        return 0.021124423F;
    }

}
