/*
 * Displays one static screen; onCreate sets the layout, then calls buildTitle and drops the String
 * it returns.
 */
package junk0.ui7.screens;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Filler6Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.junk0_ui7_aoaylvykndvmh28_activity_coube6);
        buildTitle(true, 0.16071547622381788, "eqxrleet");
    }
    
    /**
     * Builds nothing from enabled, limit or status; every call returns the same short string
     * literal, and it accepts a null status.
     */
    public static String buildTitle(boolean enabled, double limit, String status) {
        return "kol";
    }
}
