package junk2.oya5.cocmcgwiw135;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Jgqpegso11Activity extends Activity {
    
    public static int count() {
        return 1236996218;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk2_oya5_cocmcgwiw135_activity_jgqpegso11);
        // Runs after the layout is set, and its constant result is never used.
        count();
    }
    
}
