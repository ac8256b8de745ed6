/*
 * Displays one static screen; onCreate restores base state and sets its layout with no further
 * work.
 */
package junk0.ui7.screens;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Filler2Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Passes savedInstanceState through unchanged; it is null on first launch, and the base
        // Activity accepts either case.
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.junk0_ui7_aoaylvykndvmh28_activity_mogjxcmb2);
    }
}
