package junk2.oya5.cocmcgwiw135;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Uidpgxf23Activity extends Activity {
    
    /**
     * The three arguments are unused, so a null offset2 raises no exception here.
     */
    public static String title(boolean offset, String offset2, boolean id) {
        return "frrygcij";
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        

                title(true,"guokgjea",false);        setContentView(R.layout.junk2_oya5_cocmcgwiw135_activity_uidpgxf23);
    }
    
}
