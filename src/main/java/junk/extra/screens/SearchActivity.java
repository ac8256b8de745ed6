/*
 * Calls a static score helper with two literal floats and a long, then sets one fixed layout on
 * creation.
 */
package junk.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class SearchActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeSearchScore(0.28540987F, 0.9914699F, 2364243206165092457L);

        setContentView(R.layout.junk9_ng7_osrsnfsyhij71_activity_advhfmla8);
    }

    /**
     * Returns the same double whatever leading, pitch or target is given.
     */
    public static double computeSearchScore(float leading, float pitch, long target) {
        return 0.5126928714583413;
    }

}
