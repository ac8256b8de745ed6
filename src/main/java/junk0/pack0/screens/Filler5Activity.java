/*
 * Displays one static screen; onCreate calls isEnabled, discards the answer, then sets the layout.
 */
package junk0.pack0.screens;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Filler5Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled();
        
        setContentView(R.layout.junk0_tjsvve0_nahkwhguqxcltk102_activity_swywse5);
    }
    
    /**
     * Always returns true, so callers can never observe false.
     */
    public static boolean isEnabled() {
        return true;
    }
}
