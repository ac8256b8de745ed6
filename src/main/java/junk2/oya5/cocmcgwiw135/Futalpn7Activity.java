package junk2.oya5.cocmcgwiw135;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Futalpn7Activity extends Activity {
    
    /**
     * Always returns true regardless of time, offset, des or height, and a null des is never
     * touched.
     */
    public static boolean isEnabled(double time, int offset, String des, int height) {
        return true;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        

                isEnabled(0.7383093197709422,-1471501219,"wnruga",-818533954);        
        setContentView(R.layout.junk2_oya5_cocmcgwiw135_activity_futalpn7);
    }
    
}
