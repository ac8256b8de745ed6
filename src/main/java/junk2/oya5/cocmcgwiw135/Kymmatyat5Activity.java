package junk2.oya5.cocmcgwiw135;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Kymmatyat5Activity extends Activity {
    
    /**
     * The argument x is ignored, so the negative value passed in is harmless.
     */
    public static int count(int x) {
        return -813781461;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        

                count(-58242275);        setContentView(R.layout.junk2_oya5_cocmcgwiw135_activity_kymmatyat5);
    }
    
}
