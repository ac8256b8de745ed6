/*
 * Computes a static ratio from literal int, string, flag and int arguments, then sets one fixed
 * layout.
 */
package junk.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class ShareActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeShareRatio(1486329031, "jvkktipnri", true, 1698120128);

        setContentView(R.layout.junk9_ng7_osrsnfsyhij71_activity_krjva1);
    }

    /**
     * Returns one fixed double; depth, style, width and zoom do not enter the result.
     */
    public static double computeShareRatio(int depth, String style, boolean width, int zoom) {
        return 0.9629786515829638;
    }

}
