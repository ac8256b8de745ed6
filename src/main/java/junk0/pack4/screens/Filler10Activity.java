/*
 * Displays one static screen; onCreate calls formatLabel with four literals and drops the String
 * it returns before setting the layout.
 */
package junk0.pack4.screens;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Filler10Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatLabel(1478252722, 0.8377961F, -2454305640840997992L, 0.98831207F);
        
        setContentView(R.layout.junk0_tthlgr4_fsmqsufxl132_activity_ehxmddtq10);
    }
    
    /**
     * Builds nothing from its arguments: every call returns the same interned string literal, so
     * results compare equal even with ==.
     */
    public static String formatLabel(int index, float weight, long key, float ratio) {
        return "xluxnkwxi";
    }
}
