/*
 * An activity that calls a fixed-value double helper during creation, before inflating its layout
 * resource.
 */
package junk6.hj5.tupeboubhcvnlt30;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Botfpyh9Activity extends Activity {
    /**
     * The int and float arguments play no part, so every call returns the same double constant.
     */
    public static double computeDouble(int intValue, float floatValue) {
        double value = 0.6123938461445136;
        return value;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDouble(1899971154, 0.47438306F);
        setContentView(R.layout.junk6_hj5_tupeboubhcvnlt30_activity_botfpyh9);
    }
}
