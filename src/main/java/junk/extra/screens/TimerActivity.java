/*
 * Calls a static delay helper with a flag, literal string, long and int, then sets one fixed
 * layout during creation.
 */
package junk.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class TimerActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeTimerDelay(true, "cswgj", 556409802890422545L, -1575251175);

        setContentView(R.layout.junk9_ng7_osrsnfsyhij71_activity_afkboa15);
    }

    /**
     * Returns the same long for every height, zoom, ascent and radius, reading none of them.
     */
    public static long computeTimerDelay(boolean height, String zoom, long ascent, int radius) {
        return 5077077027407028172L;
    }

}
