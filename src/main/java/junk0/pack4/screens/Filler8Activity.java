/*
 * Displays one static screen; onCreate calls sumBlocks with a long literal, drops the int, then
 * sets the layout.
 */
package junk0.pack4.screens;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Filler8Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sumBlocks(6048903764849395887L);
        
        setContentView(R.layout.junk0_tthlgr4_fsmqsufxl132_activity_ncwlnhun8);
    }
    
    /**
     * Sums nothing: steps is never read, so no loop runs or overflows and every call returns the
     * same negative int.
     */
    public static int sumBlocks(long steps) {
        return -1485050932;
    }
}
