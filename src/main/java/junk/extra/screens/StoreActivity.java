/*
 * Calls a no-argument static title formatter, then sets one fixed layout as this activity's
 * content.
 */
package junk.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class StoreActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        formatStoreTitle();

        setContentView(R.layout.junk9_ng7_osrsnfsyhij71_activity_fdhgbhk7);
    }

    /**
     * Returns the same four-letter literal on every call.
     */
    public static String formatStoreTitle() {
        return "arkm";
    }

}
