/*
 * Displays one static screen; onCreate calls isExpired with a long literal and ignores the boolean
 * before setting the layout.
 */
package junk0.ui7.screens;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Filler0Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isExpired(5671554953459356525L);
        
        setContentView(R.layout.junk0_ui7_aoaylvykndvmh28_activity_hlvsu0);
    }
    
    /**
     * Returns true for every tag, zero or negative included, because tag is never read.
     */
    public static boolean isExpired(long tag) {
        return true;
    }
}
