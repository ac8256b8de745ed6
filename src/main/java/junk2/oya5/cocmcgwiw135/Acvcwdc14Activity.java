package junk2.oya5.cocmcgwiw135;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Acvcwdc14Activity extends Activity {
    
    /**
     * Returns the same long for any input, and a null name is never dereferenced.
     */
    public static long offset(String name, int width, double target, boolean key) {
        return -4225120097987342907L;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        

                offset("whob",-749150627,0.2861232060216775,false);        setContentView(R.layout.junk2_oya5_cocmcgwiw135_activity_acvcwdc14);
    }
    
}
