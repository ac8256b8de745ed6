package junk2.ooyy2.jayeornojlpmm10;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Jvlps3Activity extends Activity {
    
    /**
     * All four parameters are unused, and the same int comes back for any input, including
     * negatives.
     */
    public static int count(boolean x, long y, boolean offset, int width) {
        return 993743640;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        

                count(true,3437035948547458613L,false,-508854466);        setContentView(R.layout.junk2_ooyy2_jayeornojlpmm10_activity_jvlps3);
    }
    
}
