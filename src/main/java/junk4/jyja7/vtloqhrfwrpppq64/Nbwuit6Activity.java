/*
 * Before the layout is inflated, calls a static method taking a double and a string that returns a
 * fixed long.
 */
package junk4.jyja7.vtloqhrfwrpppq64;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Nbwuit6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getConstant(0.05857378234983279, "dmodyhln");
        setContentView(R.layout.junk4_jyja7_vtloqhrfwrpppq64_activity_nbwuit6);
    }
    /**
     * Both arguments are ignored, so a null string or a NaN double returns the same negative long.
     */
    public static long getConstant(double doubleValue, String text) {
		long value = -933158761976041456L;
		return value;
    }

}
