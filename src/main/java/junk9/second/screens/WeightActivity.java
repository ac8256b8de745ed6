/*
 * An Android screen that calls getWeight during creation and then inflates its layout.
 */
package junk9.second.screens;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class WeightActivity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWeight();
        
        setContentView(R.layout.junk9_wnfegf9_xtdqmypdl52_activity_flrtmihsx3);
    }
    
    /**
     * Returns a fixed double and reads no state, so every call yields the same value.
     */
    public static double getWeight(){
        return 0.7539767667704401;
    }
}
