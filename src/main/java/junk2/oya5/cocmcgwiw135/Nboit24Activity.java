package junk2.oya5.cocmcgwiw135;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Nboit24Activity extends Activity {
    
    /**
     * id is never read, so any double, including NaN, gives the same int.
     */
    public static int count(double id) {
        return 2039689517;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        

                count(0.04642197253917679);        setContentView(R.layout.junk2_oya5_cocmcgwiw135_activity_nboit24);
    }
    
}
