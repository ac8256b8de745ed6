/*
 * Displays one static screen; onCreate restores base state and sets the layout, with no other
 * work.
 */
package junk0.pack4.screens;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Filler5Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Runs before setContentView so that the base Activity is initialised before the view tree
        // is installed.
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.junk0_tthlgr4_fsmqsufxl132_activity_cfdqekig5);
    }
}
