package junk2.omcfh6.wxgbkpsl23;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Tinlxhm15Activity extends Activity {
    
    public static long offset(long size, float offset, float z, long x) {
        return -5979558756267081877L;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk2_omcfh6_wxgbkpsl23_activity_tinlxhm15);
        

                // Runs after the layout is set, but offset ignores its arguments and the result is
                // dropped.
                offset(-71319940139401630L,0.16937631F,0.157089F,7399125299600750463L);        
    }
    
}
