package junk2.oya5.cocmcgwiw135;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Evyskn18Activity extends Activity {
    
    public static double weight() {
        return 0.5942848201146436;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        // The returned double is unused, so this call can be reordered or dropped without effect.
        weight();
        setContentView(R.layout.junk2_oya5_cocmcgwiw135_activity_evyskn18);
    }
    
}
