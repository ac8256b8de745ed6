/*
 * Activity that calls a static boolean helper with a long argument before inflating its layout.
 */
package junk4.sxkene9.emfsm123;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Bdesch7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBoolean(-1798475079783034294L);
        setContentView(R.layout.junk4_sxkene9_emfsm123_activity_bdesch7);
    }


    /**
     * Always returns true, whatever long is supplied, including zero or negative values.
     */
    public static boolean computeBoolean(long par1){

        return true;
    }
}
