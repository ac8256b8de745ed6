/*
 * Displays one static screen whose onCreate only restores base state and sets the layout.
 */
package junk0.pack4.screens;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Filler2Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run first, because the platform throws SuperNotCalledException when an override
        // skips Activity.onCreate.
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.junk0_tthlgr4_fsmqsufxl132_activity_psjuyt2);
    }
}
