/*
 * An Android screen that calls computeRatio once, before setting its layout.
 */
package junk9.first.screens;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class RatioActivity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(0.7067452147642137,0.3410406f,0.6008559f);
        
        setContentView(R.layout.junk9_we8_jgklnxwfgrc32_activity_chefumhd7);
    }
    
    /**
     * Performs no arithmetic on value, scale or offset; it returns the same float for any input,
     * including NaN.
     */
    public static float computeRatio(double value,float scale,float offset){
        return 0.0891301f;
    }
}
