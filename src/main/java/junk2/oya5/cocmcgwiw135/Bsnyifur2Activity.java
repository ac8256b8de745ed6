package junk2.oya5.cocmcgwiw135;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Bsnyifur2Activity extends Activity {
    
    /**
     * Neither x nor offset is read, so the result is constant, and the caller discards it.
     */
    public static long offset(int x, String offset) {
        return -5324198449642184566L;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        

                offset(-985963829,"yqyodjum");        setContentView(R.layout.junk2_oya5_cocmcgwiw135_activity_bsnyifur2);
    }
    
}
