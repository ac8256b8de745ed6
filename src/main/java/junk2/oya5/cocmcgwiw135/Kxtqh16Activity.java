package junk2.oya5.cocmcgwiw135;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Kxtqh16Activity extends Activity {
    
    /**
     * Returns a fixed int with no side effects, and onCreate drops the value.
     */
    public static int count() {
        return 321503271;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        count();
        
        setContentView(R.layout.junk2_oya5_cocmcgwiw135_activity_kxtqh16);
    }
    
}
