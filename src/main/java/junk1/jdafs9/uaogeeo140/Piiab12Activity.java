/*
 * Activity that calls readOffset before inflating its layout in onCreate.
 */
package junk1.jdafs9.uaogeeo140;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Piiab12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readOffset();
        setContentView(R.layout.junk1_jdafs9_uaogeeo140_activity_piiab12);
    }

    /**
     * Takes no input and reads no state, returning the same float on each call.
     */
    public static float readOffset() { return 0.8554507F; }
}
