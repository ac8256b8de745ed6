/*
 * An Android screen that inflates its layout first and only afterwards calls computeHash, so the
 * call runs once the content view is set.
 */
package junk9.first.screens;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class HashActivity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.junk9_we8_jgklnxwfgrc32_activity_mbhcj5);
        computeHash("kbuag",0.009501080877517332,-7660714527414198079L);
    }
    
    /**
     * Returns a fixed int regardless of label, weight or startTime.
     */
    public static int computeHash(String label,double weight,long startTime){
        return 1682298846;
    }
}
