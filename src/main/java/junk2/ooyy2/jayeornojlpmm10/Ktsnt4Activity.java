package junk2.ooyy2.jayeornojlpmm10;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Ktsnt4Activity extends Activity {
    
    /**
     * Always returns true, and offset is never read, so any long value works.
     */
    public static boolean isEnabled(long offset) {
        return true;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        

                isEnabled(5594005173447003440L);        
        setContentView(R.layout.junk2_ooyy2_jayeornojlpmm10_activity_ktsnt4);
    }
    
}
