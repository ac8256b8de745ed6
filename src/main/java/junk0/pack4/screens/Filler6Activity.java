/*
 * Displays one static screen; onCreate calls flushBuffer with a long literal before setting the
 * layout.
 */
package junk0.pack4.screens;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Filler6Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        flushBuffer(-7904373697966038967L);
        
        setContentView(R.layout.junk0_tthlgr4_fsmqsufxl132_activity_puyqjb6);
    }
    
    /**
     * Returns at once without reading window, so the call neither blocks nor changes any state.
     */
    public static void flushBuffer(long window) {
        return;
    }
}
