package junk2.ooyy2.jayeornojlpmm10;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Vvkxxp7Activity extends Activity {
    
    /**
     * Neither scale nor des is read, so a null des is accepted without failing.
     */
    public static double weight(float scale, String des) {
        return 0.5061087606270618;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        

                weight(0.44627124F,"csry");        setContentView(R.layout.junk2_ooyy2_jayeornojlpmm10_activity_vvkxxp7);
    }
    
}
