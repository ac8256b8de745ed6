/*
 * Sets one fixed layout as content first, then calls a static win check with literal arguments.
 */
package junk.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class GameActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_ng7_osrsnfsyhij71_activity_dbkvjee5);

        checkGameWon(-1739260829, 0.2682553382382362, 0.6819366487973885, 0.34997943997222325);
    }

    /**
     * Returns false for any serial, cadence, ordinal and kerning, since none of them is read.
     */
    public static boolean checkGameWon(int serial, double cadence, double ordinal, double kerning) {
        return false;
    }

}
