package junk2.oya5.cocmcgwiw135;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Pugage8Activity extends Activity {
    
    /**
     * None of id, height, group or enabled is read, so every call returns the same double.
     */
    public static double weight(int id, double height, String group, boolean enabled) {
        return 0.892025644783679;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        

                weight(-586591353,0.046358841564415165,"ecjjmlxu",true);        setContentView(R.layout.junk2_oya5_cocmcgwiw135_activity_pugage8);
    }
    
}
