package junk2.oya5.cocmcgwiw135;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Aqhbt3Activity extends Activity {
    
    /**
     * count and kinds are ignored, so the sign or size of either never changes the result.
     */
    public static double weight(long count, long kinds) {
        return 0.7620970044983146;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        

                weight(-2744869350926357815L,-5827450556341042367L);        

        setContentView(R.layout.junk2_oya5_cocmcgwiw135_activity_aqhbt3);
    }
    
}
