/*
 * Calls a static helper with four fixed values, then shows one layout as the screen's content.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class OptionsActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        configureOptions(false, 0.512875807229696, 1010545868, false);
        setContentView(R.layout.junk0_esnnu8_oaxsb46_activity_yqqini5);
	

    }

    /**
     * The body is empty: none of the four values is stored anywhere, so calling it changes
     * nothing.
     */
    public static void configureOptions(boolean o, double a, int q, boolean f) {

}
    }
