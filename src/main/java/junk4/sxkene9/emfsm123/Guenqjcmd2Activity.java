/*
 * Activity that calls a static int helper with a float argument before setting its layout.
 */
package junk4.sxkene9.emfsm123;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Guenqjcmd2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeInt(0.87219566F);
        setContentView(R.layout.junk4_sxkene9_emfsm123_activity_guenqjcmd2);
    }


    /**
     * Returns a fixed positive int; NaN, infinite or negative inputs give the same value.
     */
    public static int computeInt(float par1){

        return 1342745442;
    }
}
