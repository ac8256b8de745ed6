/*
 * Asks a static helper for a float weight during creation, then sets this activity's layout.
 */
package junk8.bamg5.fovjeaclallp149;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Dkaqkq9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        weightFor(true);
        setContentView(R.layout.junk8_bamg5_fovjeaclallp149_activity_dkaqkq9);

    }

    /**
     * True and false both return the same float, because the flag is never read.
     */
    public static float weightFor(boolean enabled) {
         return 0.45501488F;
    }

}
