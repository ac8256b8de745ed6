package junk2.omcfh6.wxgbkpsl23;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Tbelq7Activity extends Activity {
    
    /**
     * Ignores all three arguments and always returns the same constant, so callers may pass
     * anything.
     */
    public static double weight(int count, int kinds, String one) {
        return 0.2569219845412688;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        

                weight(1463718636,-2015704495,"wqu");        setContentView(R.layout.junk2_omcfh6_wxgbkpsl23_activity_tbelq7);
    }
    
}
