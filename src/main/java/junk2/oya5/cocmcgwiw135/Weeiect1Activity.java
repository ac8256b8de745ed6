package junk2.oya5.cocmcgwiw135;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Weeiect1Activity extends Activity {
    
    /**
     * Neither y nor key is read, and every call returns the same string, which onCreate discards.
     */
    public static String title(int y, int key) {
        return "euvvhq";
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        

                title(-24641484,-658746085);        setContentView(R.layout.junk2_oya5_cocmcgwiw135_activity_weeiect1);
    }
    
}
