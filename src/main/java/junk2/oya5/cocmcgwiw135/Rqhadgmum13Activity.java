package junk2.oya5.cocmcgwiw135;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Rqhadgmum13Activity extends Activity {
    
    /**
     * The body is empty, so all four arguments are ignored and the call has no effect.
     */
    public static void reset(boolean x, String group, String des, float offset) {
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        

                reset(true,"ije","ovkkarhc",0.55396825F);        setContentView(R.layout.junk2_oya5_cocmcgwiw135_activity_rqhadgmum13);
    }
    
}
