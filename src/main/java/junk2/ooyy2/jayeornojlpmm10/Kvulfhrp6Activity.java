package junk2.ooyy2.jayeornojlpmm10;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Kvulfhrp6Activity extends Activity {
    
    /**
     * Always returns false, but onCreate ignores the result, so it never gates the layout.
     */
    public static boolean isEnabled() {
        return false;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        

                isEnabled();        setContentView(R.layout.junk2_ooyy2_jayeornojlpmm10_activity_kvulfhrp6);
    }
    
}
