/*
 * Shows one screen: onCreate calls the superclass, then computeFloat, which returns a fixed float,
 * then sets the content view from a layout.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Filler3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFloat();
        setContentView(R.layout.junk7_jerroa4_mubwthi152_activity_vwjtii3);
    }

    public static float computeFloat() {
        return 0.1333704f;
    }
}
