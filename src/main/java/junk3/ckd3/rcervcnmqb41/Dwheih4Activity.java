/*
 * An Android screen that reads a fixed ratio in onCreate before inflating its layout resource.
 */
package junk3.ckd3.rcervcnmqb41;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Dwheih4Activity extends Activity {
    /**
     * Returns the same double on every call.
     */
    public static double getRatio() {
        return 0.6801451677595852;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRatio();
        setContentView(R.layout.junk3_ckd3_rcervcnmqb41_activity_dwheih4);
    }
}
