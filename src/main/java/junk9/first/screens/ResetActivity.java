/*
 * An Android screen that calls reset on creation before its layout is inflated.
 */
package junk9.first.screens;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class ResetActivity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        reset();
        
        setContentView(R.layout.junk9_we8_jgklnxwfgrc32_activity_gjmpu13);
    }
    
    /**
     * Touches no fields or stored values, so calling it has no effect.
     */
    public static void reset(){
        ;
    }
}
