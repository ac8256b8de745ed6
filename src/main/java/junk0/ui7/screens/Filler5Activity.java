/*
 * Displays one static screen; onCreate calls readTag, discards the String, then sets the layout.
 */
package junk0.ui7.screens;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Filler5Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readTag();
        
        setContentView(R.layout.junk0_ui7_aoaylvykndvmh28_activity_ynhgjam5);
    }
    
    /**
     * Reads no input or field and returns the same string literal each time, so results are equal
     * even under ==.
     */
    public static String readTag() {
        return "nstraotybi";
    }
}
