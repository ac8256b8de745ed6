/*
 * Calls a static double helper with an int and a float, then inflates its layout.
 */
package junk2.lt6.nghgxobiqm80;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Qdpkkxu28Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDouble(-1298998990, 0.93077296f);
        setContentView(R.layout.junk2_lt6_nghgxobiqm80_activity_qdpkkxu28);

    }

    /**
     * Neither argument is read, so the result is the fixed double for any pair.
     */
    public static double computeDouble(int shorternSeminaryLord, float wetnessFranticPaintbrush) {
        return 0.1406596183795843;
    }

}
