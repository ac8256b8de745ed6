/*
 * Displays one static screen by setting its layout in onCreate, then calls reset, which returns
 * without doing anything.
 */
package junk0.pack0.screens;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Filler2Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.junk0_tjsvve0_nahkwhguqxcltk102_activity_wcffn2);
        reset();
    }
    
    /**
     * Touches no state, so calling it any number of times, in any order, changes nothing.
     */
    public static void reset() {
        return;
    }
}
