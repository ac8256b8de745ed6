package junk2.ooyy2.jayeornojlpmm10;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Jiafks1Activity extends Activity {
    
    /**
     * Always returns true whatever the arguments, so no caller can observe a disabled state.
     */
    public static boolean isEnabled(float x, float scale, long size) {
        return true;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        

                isEnabled(0.8313782F,0.24562424F,-2777061770031199350L);        setContentView(R.layout.junk2_ooyy2_jayeornojlpmm10_activity_jiafks1);
        
    }
    
}
