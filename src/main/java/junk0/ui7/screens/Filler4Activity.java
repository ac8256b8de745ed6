/*
 * Displays one static screen; onCreate calls weighByAge with a long literal, drops the float, then
 * sets the layout.
 */
package junk0.ui7.screens;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Filler4Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weighByAge(2924093314132640953L);
        
        setContentView(R.layout.junk0_ui7_aoaylvykndvmh28_activity_fahafgrk4);
    }
    
    /**
     * Returns the float literal below for every serial, so no age or time value enters the result.
     */
    public static float weighByAge(long serial) {
        return 0.41251552F;
    }
}
