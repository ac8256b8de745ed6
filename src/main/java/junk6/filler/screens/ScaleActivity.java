/*
 * Calls a static scale helper with fixed arguments at creation time, then inflates this screen's
 * layout.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class ScaleActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getScale(false, -1710351403704585432L);
        setContentView(R.layout.junk6_hpu9_onkhrgngvchls130_activity_vlmyhbksa7);
    }

    /**
     * Returns one float constant whatever flag or seed is passed.
     */
    public static float getScale(boolean active, long seed) {
        return 0.59845763F;
    }
}
