package junk2.omcfh6.wxgbkpsl23;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Xwsui1Activity extends Activity {
    
    /**
     * Both parameters are unused, and the method always returns the same fixed string.
     */
    public static String title(long id, float height) {
        return "ppe";
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        title(491109763707555780L,0.8400626F);
        setContentView(R.layout.junk2_omcfh6_wxgbkpsl23_activity_xwsui1);
    }
    
}
