/*
 * On creation asks a static helper for a fixed int, then applies this activity's layout.
 */
package junk8.bamg5.fovjeaclallp149;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Rboer13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        maxAttempts();
        setContentView(R.layout.junk8_bamg5_fovjeaclallp149_activity_rboer13);

    }

    /**
     * Has no parameters or state, so each call returns the same positive int.
     */
    public static int maxAttempts() {
         return 1877161890;
    }

}
