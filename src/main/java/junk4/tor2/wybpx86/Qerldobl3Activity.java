/*
 * Activity that calls a static boolean helper with a float and an int, then sets its layout.
 */
package junk4.tor2.wybpx86;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Qerldobl3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBoolean(0.5596826F,-2041001260);
        setContentView(R.layout.junk4_tor2_wybpx86_activity_qerldobl3);
    }


    /**
     * Always returns false, whatever values are passed, including NaN.
     */
    public static boolean computeBoolean(float par1,int par2){

        return false;
    }
}
