/*
 * Displays one static screen; onCreate calls mixSeed before setting the layout, and because
 * mixSeed only returns a constant, that order has no effect.
 */
package junk0.pack0.screens;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Filler1Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixSeed(6649200289127692111L, -455768881, 0.32774788F, "jmyypgvub");
        
        setContentView(R.layout.junk0_tjsvve0_nahkwhguqxcltk102_activity_wvjxrghak1);
    }
    
    /**
     * All four parameters go unread, a null mode included, and the result is always the long
     * literal below.
     */
    public static long mixSeed(long seed, int tag, float ratio, String mode) {
        return 3339223534823096398L;
    }
}
