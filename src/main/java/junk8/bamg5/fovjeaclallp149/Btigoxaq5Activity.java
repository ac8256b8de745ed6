/*
 * Hands a fixed double to a static helper that returns a float, then applies this activity's
 * layout.
 */
package junk8.bamg5.fovjeaclallp149;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Btigoxaq5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        toFloatScale(0.8713447559420899);
        setContentView(R.layout.junk8_bamg5_fovjeaclallp149_activity_btigoxaq5);

    }

    /**
     * The ratio is ignored, so 0.8713447559420899 or any other double returns the same float.
     */
    public static float toFloatScale(double ratio) {
         return 0.7631286F;
    }

}
