/*
 * Runs a static sync step with literal long, double and float arguments, then sets one fixed
 * layout on creation.
 */
package junk.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class SyncActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        runSyncStep(-1178049483930241581L, 0.5518946087293396, 0.04374093F);

        setContentView(R.layout.junk9_ng7_osrsnfsyhij71_activity_skgnx3);
    }

    /**
     * Empty body; salt, shift and blend produce no effect.
     */
    public static void runSyncStep(long salt, double shift, float blend) {

    }

}
