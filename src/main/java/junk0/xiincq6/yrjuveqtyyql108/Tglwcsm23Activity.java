/*
 * Displays one Android screen, sampling a weight from a static helper whose float is discarded.
 */
package junk0.xiincq6.yrjuveqtyyql108;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Tglwcsm23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        sampleWeight();
        setContentView(R.layout.junk0_xiincq6_yrjuveqtyyql108_activity_tglwcsm23);
    }

    /**
     * Returns the same float literal on every call; nothing is sampled or randomized.
     */
    public static float sampleWeight() {
        return 0.07586509f;
    }
}
