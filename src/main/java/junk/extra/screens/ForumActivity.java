/*
 * Computes a static weight from two literal strings and a small double, then sets one fixed layout
 * as content.
 */
package junk.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class ForumActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeForumWeight("hbbme", 0.0019586207742392503, "wus");

        setContentView(R.layout.junk9_ng7_osrsnfsyhij71_activity_hpputucvx17);
    }

    /**
     * Returns one fixed long; gloss, ratio and fill do not influence it.
     */
    public static long computeForumWeight(String gloss, double ratio, String fill) {
        return 4947154799240160699L;
    }

}
