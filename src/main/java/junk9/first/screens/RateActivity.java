/*
 * An Android screen that calls getRate during creation and then sets its layout.
 */
package junk9.first.screens;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class RateActivity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRate();
        
        setContentView(R.layout.junk9_we8_jgklnxwfgrc32_activity_tejtx2);
    }
    
    /**
     * Returns a fixed double and reads no state, so repeated calls give equal results.
     */
    public static double getRate(){
        return 0.04178845289379929;
    }
}
