/*
 * An activity that calls a single-argument float helper while being created, then inflates its
 * layout.
 */
package junk6.hj5.tupeboubhcvnlt30;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Ldxidd6Activity extends Activity {
    /**
     * The double argument is ignored, so even NaN or infinity yields the same float constant.
     */
    public static float computeFloat(double doubleValue) {
        float value = 0.32535052F;
        return value;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFloat(0.440427992928234);
        setContentView(R.layout.junk6_hj5_tupeboubhcvnlt30_activity_ldxidd6);
    }
}
