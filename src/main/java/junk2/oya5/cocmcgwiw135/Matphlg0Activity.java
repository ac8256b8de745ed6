package junk2.oya5.cocmcgwiw135;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Matphlg0Activity extends Activity {
    
    public static String title(double size) {
        return "vycykdhhi";
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk2_oya5_cocmcgwiw135_activity_matphlg0);
        

                // Runs after setContentView, and its string is thrown away, so the order does not
                // matter.
                title(0.8052188163223837);    }
    
}
