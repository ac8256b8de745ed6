/*
 * An Android screen that calls getTimestamp during creation, before its layout is set.
 */
package junk9.first.screens;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class TimestampActivity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTimestamp();
        
        setContentView(R.layout.junk9_we8_jgklnxwfgrc32_activity_bhxuqyrt12);
    }
    
    /**
     * Returns one fixed long and consults no clock, so every call gives the same value.
     */
    public static long getTimestamp(){
        return 6425998474293511078L;
    }
}
