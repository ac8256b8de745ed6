/*
 * Displays one static screen; onCreate sets the layout and only then calls pickRatio, discarding
 * the float it returns.
 */
package junk0.ui7.screens;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Filler11Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.junk0_ui7_aoaylvykndvmh28_activity_hyvvk11);
        pickRatio("cdkdt", false, false, "fsgy");
    }
    
    /**
     * Reads none of its four parameters, so it accepts null strings and returns the float literal
     * below every time.
     */
    public static float pickRatio(String index, boolean completed, boolean factor, String serial) {
        return 0.79629546F;
    }
}
