/*
 * Calls a static time formatter with a literal string and false, then sets one fixed layout during
 * creation.
 */
package junk.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class ClockActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        formatClockTime("mnxisjgdeu", false);

        setContentView(R.layout.junk9_ng7_osrsnfsyhij71_activity_ausep9);
    }

    /**
     * Returns one fixed int for any pitch and kerning; neither argument is read.
     */
    public static int formatClockTime(String pitch, boolean kerning) {
        return 751392021;
    }

}
