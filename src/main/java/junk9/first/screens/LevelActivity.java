/*
 * An Android screen that calls applyLevel during creation, before its layout is set.
 */
package junk9.first.screens;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class LevelActivity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyLevel(0.2714591f,356190113);
        
        setContentView(R.layout.junk9_we8_jgklnxwfgrc32_activity_urjmswt14);
    }
    
    /**
     * Performs no work and changes no state for any level or length.
     */
    public static void applyLevel(float level,int length){
        ;
    }
}
