/*
 * Shows one screen: onCreate calls the superclass, sets the content view, then calls computeLong
 * with two doubles and two floats.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Filler19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_jerroa4_mubwthi152_activity_agehxis19);
        computeLong(0.8418313977321666, 0.2653966f, 0.6288983324287817, 0.105798185f);
    }

    /**
     * Returns one negative long constant regardless of its inputs.
     */
    public static long computeLong(double ratio, float weight, double scale, float factor) {
        return -7389092341741430569L;
    }
}
