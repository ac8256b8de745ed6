/*
 * Passes a fixed double to an empty static helper during creation, then sets this activity's
 * layout.
 */
package junk8.bamg5.fovjeaclallp149;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Kxwoc17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        recordLevel(0.7262486529848607);
        setContentView(R.layout.junk8_bamg5_fovjeaclallp149_activity_kxwoc17);

    }

    /**
     * The value is never stored or read, so the call has no effect.
     */
    public static void recordLevel(double value) {
    }

}
