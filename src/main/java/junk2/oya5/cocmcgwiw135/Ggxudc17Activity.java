package junk2.oya5.cocmcgwiw135;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Ggxudc17Activity extends Activity {
    
    public static String title() {
        return "tqcovkqfr";
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The returned string is discarded, so this call has no effect on the screen.
        title();
        setContentView(R.layout.junk2_oya5_cocmcgwiw135_activity_ggxudc17);
    }
    
}
