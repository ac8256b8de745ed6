/*
 * Displays one static screen; onCreate calls testLimit with a double and an int, ignores the
 * boolean, then sets the layout.
 */
package junk0.ui7.screens;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Filler7Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        testLimit(0.8132775874450807, 721049448);
        
        setContentView(R.layout.junk0_ui7_aoaylvykndvmh28_activity_lieeca7);
    }
    
    /**
     * Tests nothing: index and limit are never read, so the answer is false whether index is below
     * or above limit.
     */
    public static boolean testLimit(double index, int limit) {
        return false;
    }
}
