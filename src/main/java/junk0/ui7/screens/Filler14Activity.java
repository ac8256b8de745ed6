/*
 * Displays one static screen; onCreate calls isStable with a double literal, ignores the boolean,
 * then sets the layout.
 */
package junk0.ui7.screens;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Filler14Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isStable(0.7206182648901032);
        
        setContentView(R.layout.junk0_ui7_aoaylvykndvmh28_activity_tqrknpp14);
    }
    
    /**
     * Returns false for any sample, NaN and infinities included, because sample is never compared.
     */
    public static boolean isStable(double sample) {
        return false;
    }
}
