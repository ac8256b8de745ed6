/*
 * Displays one static screen; onCreate calls combineParts with four literals, drops the int, then
 * sets the layout.
 */
package junk0.ui7.screens;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Filler8Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        combineParts(-680918243, 0.35653764F, -2981254523744346661L, 935264458);
        
        setContentView(R.layout.junk0_ui7_aoaylvykndvmh28_activity_whbmvcod8);
    }
    
    /**
     * Combines nothing: start, ratio, window and offset are never read, so no arithmetic can
     * overflow and every call returns the same negative int.
     */
    public static int combineParts(int start, float ratio, long window, int offset) {
        return -1205703558;
    }
}
