/*
 * Displays one static screen; onCreate calls adjustCount with an int literal, drops the result,
 * then sets the layout.
 */
package junk0.ui7.screens;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Filler10Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustCount(1751709377);
        
        setContentView(R.layout.junk0_ui7_aoaylvykndvmh28_activity_kidqodq10);
    }
    
    /**
     * Never reads size and returns the int literal below, so size 0 and size 1751709377 give the
     * same answer.
     */
    public static int adjustCount(int size) {
        return 918588536;
    }
}
