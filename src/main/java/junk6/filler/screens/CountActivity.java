/*
 * Calls a static count helper with fixed arguments during creation, then inflates this screen's
 * layout.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class CountActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCount(0.7831735104931955, -942009583, 0.44912463F, 6239521200544075334L);
        setContentView(R.layout.junk6_hpu9_onkhrgngvchls130_activity_uetopx0);
    }

    /**
     * Returns one constant for any input. None of the four arguments is read.
     */
    public static int computeCount(double factor, int code, float level, long seed) {
        return -387051279;
    }
}
