/*
 * An Android screen that calls updateLimit during creation, before its layout is set.
 */
package junk9.first.screens;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class LimitActivity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        updateLimit(0.04284209f,-722878447737703325L);
        
        setContentView(R.layout.junk9_we8_jgklnxwfgrc32_activity_pmyufja15);
    }
    
    /**
     * Changes no state for any max or step, so the call before setContentView has no visible
     * effect.
     */
    public static void updateLimit(float max,long step){
        ;
    }
}
