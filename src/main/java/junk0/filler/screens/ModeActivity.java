/*
 * Calls a static helper with an int and a flag, then sets one fixed layout for the screen.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class ModeActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyMode(-1554090806, true);
        setContentView(R.layout.junk0_esnnu8_oaxsb46_activity_swmmcrdp17);
	

    }

    /**
     * The body is empty, so the int and the flag are accepted but nothing is set or returned.
     */
    public static void applyMode(int g, boolean f) {

}
    }
