/*
 * On creation, calls a static gate with two flags, a float and a double, then installs this
 * activity's layout.
 */
package junk6.uif4.fxlmyqk62;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Wofyc0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gateSignal(true, false, 0.56883496F, 0.37101456184424086);
        setContentView(R.layout.junk6_uif4_fxlmyqk62_activity_wofyc0);
    }

    /**
     * Returns false for every combination of its four arguments.
     */
    public static boolean gateSignal(boolean flag, boolean rotate, float ratio, double energy) {
        return false;
    }
	
}
