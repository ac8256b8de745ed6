package junk2.oya5.cocmcgwiw135;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Mwtehyni20Activity extends Activity {
    
    /**
     * Ignores all four parameters and always returns the same float, and des may be null.
     */
    public static float scale(double time, String des, boolean target, boolean index) {
        return 0.7237488F;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk2_oya5_cocmcgwiw135_activity_mwtehyni20);
        

                scale(0.7076504876690217,"xssp",true,true);    }
    
}
