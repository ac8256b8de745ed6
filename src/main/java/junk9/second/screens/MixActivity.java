/*
 * An Android screen that calls mixValues during creation, then inflates its layout.
 */
package junk9.second.screens;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class MixActivity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixValues(1737338360,0.5570977f,3157067478638107096L);
        
        setContentView(R.layout.junk9_wnfegf9_xtdqmypdl52_activity_jkbeqijr0);
    }
    
    /**
     * Combines none of width, ratio and timestamp; it returns the same int for any input, so no
     * overflow can arise.
     */
    public static int mixValues(int width,float ratio,long timestamp){
        return -1241151480;
    }
}
