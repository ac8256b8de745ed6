/*
 * An Android screen that calls isReady during creation, before its layout is set.
 */
package junk9.second.screens;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class ReadyActivity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady(true);
        
        setContentView(R.layout.junk9_wnfegf9_xtdqmypdl52_activity_uertnx4);
    }
    
    /**
     * Returns false for both values of its boolean argument.
     */
    public static boolean isReady(boolean count){
        return false;
    }
}
