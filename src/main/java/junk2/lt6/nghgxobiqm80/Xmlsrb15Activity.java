/*
 * After inflating its layout, onCreate calls a static float helper with a float, a long and a
 * flag.
 */
package junk2.lt6.nghgxobiqm80;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Xmlsrb15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_lt6_nghgxobiqm80_activity_xmlsrb15);
        computeFloat(0.04408759f, -2124299393610282808L, false);

    }

    /**
     * Produces the float literal below; none of the parameters is read.
     */
    public static float computeFloat(float pessimistAdolescenceIndeed, long symbolicVacationUtopian, boolean noAnthropomorphicSponge) {
        return 0.5920748f;
    }

}
