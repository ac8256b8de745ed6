package junk2.ooyy2.jayeornojlpmm10;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Slehshri5Activity extends Activity {
    
    /**
     * The body is empty, so calling it before setContentView has no side effect.
     */
    public static void reset() {
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        

                reset();        setContentView(R.layout.junk2_ooyy2_jayeornojlpmm10_activity_slehshri5);
    }
    
}
