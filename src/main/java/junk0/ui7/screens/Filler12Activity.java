/*
 * Displays one static screen whose onCreate does nothing beyond restoring base state and setting
 * the layout.
 */
package junk0.ui7.screens;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Filler12Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Runs first because Activity.onCreate must be called through; otherwise the platform
        // throws SuperNotCalledException.
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.junk0_ui7_aoaylvykndvmh28_activity_ckcvduty12);
    }
}
