/*
 * Shows one screen: onCreate calls the superclass, sets the content view from a layout, then calls
 * computeFloat with a count and ratio.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Filler23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_jerroa4_mubwthi152_activity_mocwqmwlq23);
        computeFloat(-1245899368, 0.9304332487638807d);
    }

    public static float computeFloat(int count, double ratio) {
        return 0.37817878f;
    }
}
