package junk2.oya5.cocmcgwiw135;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Txypgngd22Activity extends Activity {
    
    /**
     * Returns a fixed float, reads no state and has no side effects.
     */
    public static float scale() {
        return 0.18678647F;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        scale();
        setContentView(R.layout.junk2_oya5_cocmcgwiw135_activity_txypgngd22);
    }
    
}
