/*
 * Evaluates a static long helper on two floats and a flag before inflating this screen's layout.
 */
package junk2.lt6.nghgxobiqm80;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Dewrl3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLong(0.5782216f, true, 0.96430606f);
        setContentView(R.layout.junk2_lt6_nghgxobiqm80_activity_dewrl3);

    }

    /**
     * Ignores every parameter; the same long literal comes back on each call.
     */
    public static long computeLong(float dietParallelExclusive, boolean scandalInflationChipmunk, float rebuildChestnutConserve) {
        return 7853790121874502028L;
    }

}
