/*
 * Sets one fixed layout as the activity's content first, then calls a static score helper with
 * literal arguments.
 */
package junk.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class ReviewActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_ng7_osrsnfsyhij71_activity_sjjoqcxgc0);

        computeReviewScore(1696498545, -2052609611, 0.06783529197582705);
    }

    /**
     * Yields the same float for every scope, channel and scale.
     */
    public static float computeReviewScore(int scope, int channel, double scale) {
        return 0.710841F;
    }

}
