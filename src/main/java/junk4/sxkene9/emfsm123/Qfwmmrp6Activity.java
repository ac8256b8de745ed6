/*
 * Activity that calls a static boolean helper with a long and a float, then inflates its layout.
 */
package junk4.sxkene9.emfsm123;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Qfwmmrp6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBoolean(2920766318990924809L,0.08731341F);
        setContentView(R.layout.junk4_sxkene9_emfsm123_activity_qfwmmrp6);
    }


    /**
     * Returns true for every pair of arguments, including NaN for the float.
     */
    public static boolean computeBoolean(long par1,float par2){

        return true;
    }
}
