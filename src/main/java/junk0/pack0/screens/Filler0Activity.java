/*
 * Displays one static screen: onCreate restores base state, sets its layout, then calls
 * scoreSample and discards the value it returns.
 */
package junk0.pack0.screens;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Filler0Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.junk0_tjsvve0_nahkwhguqxcltk102_activity_yddspipmt0);
        scoreSample(false, 0.040968291543175495, true);
    }
    
    /**
     * Ignores normalize, weight and negated and returns the literal below, so every call yields
     * the same double.
     */
    public static double scoreSample(boolean normalize, double weight, boolean negated) {
        return 0.9251448129604909;
    }
}
