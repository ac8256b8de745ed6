package junk2.oya5.cocmcgwiw135;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Kplxms10Activity extends Activity {
    
    /**
     * Takes no input, returns a fixed string and holds no state.
     */
    public static String title() {
        return "rebuat";
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        title();
        setContentView(R.layout.junk2_oya5_cocmcgwiw135_activity_kplxms10);
    }
    
}
