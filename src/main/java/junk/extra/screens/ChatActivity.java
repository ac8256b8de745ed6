/*
 * Formats a hint through a static helper with two literal doubles, then sets one fixed layout as
 * content.
 */
package junk.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class ChatActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        formatChatHint(0.36226533109723447, 0.14508984767485933);

        setContentView(R.layout.junk9_ng7_osrsnfsyhij71_activity_cgfugmeri11);
    }

    /**
     * The same four-letter literal comes back for any weight and radius.
     */
    public static String formatChatHint(double weight, double radius) {
        return "boma";
    }

}
