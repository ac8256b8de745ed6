package junk2.oya5.cocmcgwiw135;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Oxdeeh6Activity extends Activity {
    
    /**
     * Returns false whatever scale is, but onCreate ignores it, so the layout always loads.
     */
    public static boolean isEnabled(boolean scale) {
        return false;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        

                isEnabled(false);        setContentView(R.layout.junk2_oya5_cocmcgwiw135_activity_oxdeeh6);
    }
    
}
