package junk2.oya5.cocmcgwiw135;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Tvibr9Activity extends Activity {
    
    public static String title() {
        return "framyr";
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        setContentView(R.layout.junk2_oya5_cocmcgwiw135_activity_tvibr9);
        // Called after the layout is set, and its result is discarded, so the order does not
        // matter.
        title();
    }
    
}
