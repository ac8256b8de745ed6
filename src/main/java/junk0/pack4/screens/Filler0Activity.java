/*
 * Displays one static screen; onCreate calls clearQueue with a long literal, then sets the layout.
 */
package junk0.pack4.screens;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Filler0Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clearQueue(5730413032245185551L);
        
        setContentView(R.layout.junk0_tthlgr4_fsmqsufxl132_activity_wsssuhhm0);
    }
    
    /**
     * Returns at once without reading window, so the call changes no state.
     */
    public static void clearQueue(long window) {
        return;
    }
}
