package junk2.oya5.cocmcgwiw135;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Vtdqp21Activity extends Activity {
    
    /**
     * Returns one fixed long for any size, and the caller in onCreate discards it.
     */
    public static long offset(long size) {
        return 6798282867179949746L;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        

                offset(8717972370463853220L);        setContentView(R.layout.junk2_oya5_cocmcgwiw135_activity_vtdqp21);
    }
    
}
