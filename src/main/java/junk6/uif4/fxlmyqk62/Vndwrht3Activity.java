/*
 * On creation, calls a static blending helper with a double and a float, then installs this
 * activity's layout.
 */
package junk6.uif4.fxlmyqk62;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Vndwrht3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendWeight(0.35073979006175826, 0.42975247F);
        setContentView(R.layout.junk6_uif4_fxlmyqk62_activity_vndwrht3);
    }

    /**
     * No mixing of first and second happens; the result is one fixed double.
     */
    public static double blendWeight(double first, float second) {
        return 0.4858157878684337;
    }
	
}
