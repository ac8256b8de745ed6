/*
 * Activity that runs the base setup, calls toRatio with a negative int, then installs its layout.
 */
package junk8.lpn6.cnqqjhfiyx94;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Knkevwktu9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toRatio(-1631645268);
        setContentView(R.layout.junk8_lpn6_cnqqjhfiyx94_activity_knkevwktu9);
    }

    /**
     * Returns 0.19402166815053634 for any divisor; no division occurs, so a zero divisor is
     * accepted.
     */
    public static double toRatio(int divisor) {
        return 0.19402166815053634;
    }
}
