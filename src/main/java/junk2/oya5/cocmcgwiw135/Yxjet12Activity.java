package junk2.oya5.cocmcgwiw135;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Yxjet12Activity extends Activity {
    
    @Override
    public void onCreate(Bundle bundle) {
        // Android throws SuperNotCalledException if onCreate returns without calling this.
        super.onCreate(bundle);

        setContentView(R.layout.junk2_oya5_cocmcgwiw135_activity_yxjet12);
    }
    
}
