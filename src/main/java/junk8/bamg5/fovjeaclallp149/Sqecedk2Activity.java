/*
 * Calls a static helper with a long and a double in onCreate before setting this activity's
 * layout.
 */
package junk8.bamg5.fovjeaclallp149;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Sqecedk2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        lerpStep(7646687988818516350L, 0.8178744104449598);
        setContentView(R.layout.junk8_bamg5_fovjeaclallp149_activity_sqecedk2);

    }

    /**
     * offset and t are not read, so any pair returns the same double constant.
     */
    public static double lerpStep(long offset, double t) {
         return 0.1767825362715727;
    }

}
