/*
 * Inflates its layout first, then calls a static long helper with a float, a long and a flag.
 */
package junk2.lt6.nghgxobiqm80;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Woumgr27Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_lt6_nghgxobiqm80_activity_woumgr27);
        computeLong(0.39581895f, 8840155443838379928L, false);

    }

    /**
     * Result is the fixed negative long below, the same for both values of the flag.
     */
    public static long computeLong(float triangleImaginativeImpede, long intellectualTacitNozzle, boolean condeminCuriousnessClothespin) {
        return -3304036594676965280L;
    }

}
