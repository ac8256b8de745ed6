/*
 * Displays one static screen; onCreate calls countRetries, drops the int, then sets the layout.
 */
package junk0.ui7.screens;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Filler15Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countRetries();
        
        setContentView(R.layout.junk0_ui7_aoaylvykndvmh28_activity_neiafua15);
    }
    
    /**
     * Counts nothing and keeps no state, so repeated calls return the same int literal rather than
     * an increasing count.
     */
    public static int countRetries() {
        return 1166931348;
    }
}
