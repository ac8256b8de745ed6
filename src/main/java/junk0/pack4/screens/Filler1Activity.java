/*
 * Displays one static screen; onCreate calls hashKey with a string and a double, ignores the long
 * result, then sets the layout.
 */
package junk0.pack4.screens;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Filler1Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashKey("lidiasilc", 0.5868448075984098);
        
        setContentView(R.layout.junk0_tthlgr4_fsmqsufxl132_activity_elaeniww1);
    }
    
    /**
     * Never reads key or weight, so it accepts a null key and every call returns the same long.
     */
    public static long hashKey(String key, double weight) {
        return -835793818901330839L;
    }
}
