/*
 * An Android screen that calls getCount once during creation, then inflates its layout.
 */
package junk9.first.screens;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class CountActivity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCount();
        
        setContentView(R.layout.junk9_we8_jgklnxwfgrc32_activity_qvwdj4);
    }
    
    /**
     * Reads no state, so every call returns the same constant.
     */
    public static int getCount(){
        return 1390808206;
    }
}
