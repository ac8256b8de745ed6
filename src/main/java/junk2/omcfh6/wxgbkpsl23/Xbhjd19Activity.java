package junk2.omcfh6.wxgbkpsl23;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Xbhjd19Activity extends Activity {
    
    /**
     * Returns a fixed string whatever the input, so any width, y or x is accepted.
     */
    public static String title(double width, int y, double x) {
        return "tpgosffblv";
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        

                title(0.026893960599069677,-2080298065,0.44229328824184366);setContentView(R.layout.junk2_omcfh6_wxgbkpsl23_activity_xbhjd19);
    }
    
}
