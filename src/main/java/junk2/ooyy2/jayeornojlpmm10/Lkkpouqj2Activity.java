package junk2.ooyy2.jayeornojlpmm10;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Lkkpouqj2Activity extends Activity {
    
    /**
     * Returns a fixed float, and none of id, offset or index affects it.
     */
    public static float scale(int id, boolean offset, boolean index) {
        return 0.6870605F;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        

                scale(-280960034,false,true);        setContentView(R.layout.junk2_ooyy2_jayeornojlpmm10_activity_lkkpouqj2);
    }
    
}
