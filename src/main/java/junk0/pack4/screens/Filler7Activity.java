/*
 * Displays one static screen; onCreate calls countItems with four literals, ignores the int, then
 * sets the layout.
 */
package junk0.pack4.screens;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Filler7Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countItems(0.8735953F, "cfqgfu", -1276820532, false);
        
        setContentView(R.layout.junk0_tthlgr4_fsmqsufxl132_activity_fvhgldeva7);
    }
    
    /**
     * Returns the negative int literal below for every input; mode may be null because it is never
     * dereferenced.
     */
    public static int countItems(float ratio, String mode, int weight, boolean enabled) {
        return -542158742;
    }
}
