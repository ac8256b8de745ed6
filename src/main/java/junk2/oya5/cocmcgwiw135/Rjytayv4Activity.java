package junk2.oya5.cocmcgwiw135;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Rjytayv4Activity extends Activity {
    
    /**
     * y and time are ignored, so this returns one fixed float for any input.
     */
    public static float scale(double y, double time) {
        return 0.58618885F;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        

                scale(0.2867471183220994,0.6990757182928641);        setContentView(R.layout.junk2_oya5_cocmcgwiw135_activity_rjytayv4);
    }
    
}
