/*
 * Passes a float, an int, a flag and a double to a static string helper, then inflates its layout.
 */
package junk2.lt6.nghgxobiqm80;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Sdlmlx1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeString(0.1533835f, 718311557, true, 0.43660150961414324);
        setContentView(R.layout.junk2_lt6_nghgxobiqm80_activity_sdlmlx1);

    }

    /**
     * The string literal is the result for every input; no parameter enters the computation.
     */
    public static String computeString(float sampleCaloriePeacock, int aeratedNumerologyBrittle, boolean squawkLaxative, double moreoverGrantPretense) {
        return "ompxsjnd";
    }

}
