/*
 * An Android screen that evaluates isEnabled during creation, ahead of setting its layout.
 */
package junk9.first.screens;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class EnabledCheckActivity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled(false,false);
        
        setContentView(R.layout.junk9_we8_jgklnxwfgrc32_activity_ddkwudwbd0);
    }
    
    /**
     * Returns true for all four combinations of flag and state, including the false, false call
     * made in onCreate.
     */
    public static boolean isEnabled(boolean flag,boolean state){
        return true;
    }
}
