/*
 * Displays one static screen; onCreate calls estimateCost with literals, discards its double, then
 * sets the layout.
 */
package junk0.pack4.screens;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Filler3Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateCost(5486929774228964682L, false, 0.5634196057538852);
        
        setContentView(R.layout.junk0_tthlgr4_fsmqsufxl132_activity_pfghqxsc3);
    }
    
    /**
     * Returns the double literal below whether strict is true or false, and for any queue or limit
     * value.
     */
    public static double estimateCost(long queue, boolean strict, double limit) {
        return 0.8800572806099508;
    }
}
