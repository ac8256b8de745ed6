/*
 * Displays one Android screen after requesting a seed from a static helper and dropping it.
 */
package junk0.xiincq6.yrjuveqtyyql108;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Refll6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        pickSeed(true);
        setContentView(R.layout.junk0_xiincq6_yrjuveqtyyql108_activity_refll6);
    }

    /**
     * The boolean is ignored and no randomness is involved: each call returns the same negative
     * long.
     */
    public static long pickSeed(boolean b) {
        return -3824766955741156922L;
    }
}
