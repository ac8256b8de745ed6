/*
 * Activity that calls a static string helper with a boolean before inflating its layout.
 */
package junk4.tor2.wybpx86;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Oufecurj2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeString(true);
        setContentView(R.layout.junk4_tor2_wybpx86_activity_oufecurj2);
    }


    /**
     * Returns the same interned string literal whether the flag is true or false.
     */
    public static String computeString(boolean par1){

        return "teoewi";
    }
}
