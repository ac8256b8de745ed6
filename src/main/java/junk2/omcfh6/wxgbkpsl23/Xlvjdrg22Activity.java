package junk2.omcfh6.wxgbkpsl23;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Xlvjdrg22Activity extends Activity {
    
    public static String title() {
        return "lgdde";
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk2_omcfh6_wxgbkpsl23_activity_xlvjdrg22);
        // The result is discarded, so this call changes nothing visible on screen.
        title();
    }
    
}
