/*
 * An Android screen that calls readOffset on creation, then inflates its layout.
 */
package junk9.first.screens;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class OffsetActivity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readOffset(0.8311594f,true);
        
        setContentView(R.layout.junk9_we8_jgklnxwfgrc32_activity_sreygxrgk1);
    }
    
    /**
     * Returns one constant long for every count and direction; nothing is read from storage.
     */
    public static long readOffset(float count,boolean direction){
        return 7835043256243277101L;
    }
}
