/*
 * Displays one static screen; onCreate sets the layout first, then calls mapOffset and drops its
 * result.
 */
package junk0.pack4.screens;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Filler9Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.junk0_tthlgr4_fsmqsufxl132_activity_uhltgwbmk9);
        mapOffset(-3419179589105333895L);
    }
    
    /**
     * Maps every step to the same negative long; it has no side effect, so running it after
     * setContentView changes nothing.
     */
    public static long mapOffset(long step) {
        return -7515443967484926881L;
    }
}
