/*
 * Reads a static value that it does not use, then sets a fixed layout as the screen's content.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class OpacityActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getOpacity();
        setContentView(R.layout.junk0_esnnu8_oaxsb46_activity_nafwh8);
	

    }

    /**
     * Takes no input and returns the same float constant each time, with no state behind it.
     */
    public static float getOpacity() {

	return 0.9081434f;
}
    }
