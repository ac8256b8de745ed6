/*
 * Displays one static screen; onCreate calls roundSteps with a double, ignores the int, then sets
 * the layout.
 */
package junk0.ui7.screens;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Filler9Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        roundSteps(0.4283543318958595);
        
        setContentView(R.layout.junk0_ui7_aoaylvykndvmh28_activity_nykjxgadu9);
    }
    
    /**
     * Rounds nothing: a count of 0.4283543318958595, or any other value, yields the same negative
     * int literal below.
     */
    public static int roundSteps(double count) {
        return -218930187;
    }
}
