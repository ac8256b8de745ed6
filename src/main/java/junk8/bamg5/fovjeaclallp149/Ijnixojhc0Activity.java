/*
 * Queries a static boolean helper with two flags, an int and a float before applying this
 * activity's layout.
 */
package junk8.bamg5.fovjeaclallp149;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Ijnixojhc0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        isEnabledFor(true, true, -1219421821, 0.49070454F);
        setContentView(R.layout.junk8_bamg5_fovjeaclallp149_activity_ijnixojhc0);

    }

    /**
     * Returns true for every input, because no parameter is read.
     */
    public static boolean isEnabledFor(boolean enabled, boolean flag, int level, float offset) {
         return true;
    }

}
