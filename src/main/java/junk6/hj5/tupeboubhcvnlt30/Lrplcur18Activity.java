/*
 * An activity that evaluates a no-argument float helper during onCreate and then shows its layout.
 */
package junk6.hj5.tupeboubhcvnlt30;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Lrplcur18Activity extends Activity {
    /**
     * Returns one fixed float on every call, with no input that could vary it.
     */
    public static float computeFloat() {
        float value = 0.86978334F;
        return value;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFloat();
        setContentView(R.layout.junk6_hj5_tupeboubhcvnlt30_activity_lrplcur18);
    }
}
