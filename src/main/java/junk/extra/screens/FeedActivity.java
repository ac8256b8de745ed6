/*
 * Runs a static visibility check with literal arguments, then sets one fixed layout when Android
 * creates the activity.
 */
package junk.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class FeedActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        checkFeedVisible(0.9017382F, -1883863448, true, true);

        setContentView(R.layout.junk9_ng7_osrsnfsyhij71_activity_buhvdo22);
    }

    /**
     * Yields true for all padding, titleKey and flag values, as no parameter is read.
     */
    public static boolean checkFeedVisible(float padding, int titleKey, boolean kerning, boolean depth) {
        return true;
    }

}
