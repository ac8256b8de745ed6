/*
 * Displays one static screen; onCreate calls readWeight, ignores its result, then sets the layout.
 */
package junk0.pack0.screens;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Filler4Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readWeight();
        
        setContentView(R.layout.junk0_tjsvve0_nahkwhguqxcltk102_activity_ycmixml4);
    }
    
    /**
     * Takes no input and reads no field, so it returns the same double on every call.
     */
    public static double readWeight() {
        return 0.6221961555818701;
    }
}
