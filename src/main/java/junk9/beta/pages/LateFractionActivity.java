/*
 * On creation, inflates the layout first and then passes a fixed float to compute.
 */
package junk9.beta.pages;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class LateFractionActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_vmh7_yiswyapbuvjmm42_activity_nugywyqx22);
        compute(0.6477834F);
    }
    /**
     * Empty body; any fraction, including NaN, is accepted and ignored.
     */
    public static void compute(float fraction) {
    }
}
