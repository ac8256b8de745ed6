/*
 * Displays one static screen; onCreate calls scaleValue with four literals, discards the double,
 * then sets the layout.
 */
package junk0.ui7.screens;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Filler3Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleValue("hcs", 0.9400413F, -7496259481332990262L, 0.8894401034135844);
        
        setContentView(R.layout.junk0_ui7_aoaylvykndvmh28_activity_blealtyul3);
    }
    
    /**
     * Scales nothing: mode, threshold, query and offset are never read, so every call returns the
     * double literal below, even with a null mode.
     */
    public static double scaleValue(String mode, float threshold, long query, double offset) {
        return 0.8025390761405906;
    }
}
