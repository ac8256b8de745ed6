/*
 * Calls a static helper during creation, then sets one fixed layout as the screen's content.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class CounterActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetCounter(1861341152);
        setContentView(R.layout.junk0_esnnu8_oaxsb46_activity_goqoxsof16);
	

    }

    /**
     * The body is empty, so the int passed in changes no state and the call has no effect.
     */
    public static void resetCounter(int c) {

}
    }
