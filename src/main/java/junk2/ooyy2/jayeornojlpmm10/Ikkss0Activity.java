package junk2.ooyy2.jayeornojlpmm10;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Ikkss0Activity extends Activity {
    
    public static String title(double y, float id, double width, double offset) {
        return "vnixl";
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk2_ooyy2_jayeornojlpmm10_activity_ikkss0);
        

                // Called after setContentView, and the returned string is dropped, so the layout
                // shown is unaffected.
                title(0.5277417613994644,0.31616038F,0.3735613165585524,0.37304064242424007);    }
    
}
