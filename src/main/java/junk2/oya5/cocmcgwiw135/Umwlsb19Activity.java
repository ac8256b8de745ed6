package junk2.oya5.cocmcgwiw135;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Umwlsb19Activity extends Activity {
    
    /**
     * size is ignored, so the same long is returned for a positive or a negative argument.
     */
    public static long offset(long size) {
        return 8287436449400996131L;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        

                offset(-1382275516940921859L);        setContentView(R.layout.junk2_oya5_cocmcgwiw135_activity_umwlsb19);
    }
    
}
