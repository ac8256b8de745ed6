/*
 * Displays one static screen; onCreate calls computeRatio before setContentView and drops the
 * float it returns.
 */
package junk0.pack0.screens;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Filler3Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(false, 0.02815488377386377);
        
        setContentView(R.layout.junk0_tjsvve0_nahkwhguqxcltk102_activity_mojtc3);
    }
    
    /**
     * Returns the float literal below for every input, so enabled and factor, even NaN, never
     * change the result.
     */
    public static float computeRatio(boolean enabled, double factor) {
        return 0.60726094F;
    }
}
