package junk2.oya5.cocmcgwiw135;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Pgedkv15Activity extends Activity {
    
    /**
     * Returns a constant string and keeps no state, so repeated calls always give the same result.
     */
    public static String title() {
        return "wcjxjc";
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        title();
        setContentView(R.layout.junk2_oya5_cocmcgwiw135_activity_pgedkv15);
    }
    
}
