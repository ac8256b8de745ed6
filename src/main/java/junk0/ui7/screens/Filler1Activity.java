/*
 * Displays one static screen; onCreate calls deriveStamp with three literals, ignores the long,
 * then sets the layout.
 */
package junk0.ui7.screens;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Filler1Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveStamp("oxkw", 0.8121908302490832, true);
        
        setContentView(R.layout.junk0_ui7_aoaylvykndvmh28_activity_ncoaog1);
    }
    
    /**
     * Derives nothing from key, threshold or confirmed: any inputs, a null key included, give the
     * long literal below.
     */
    public static long deriveStamp(String key, double threshold, boolean confirmed) {
        return 3865642809675764177L;
    }
}
