/*
 * On creation, passes a double to compute, then inflates the layout, ignoring the returned float.
 */
package junk9.beta.pages;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class ValueToFractionActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        compute(0.13379031839349398);
        setContentView(R.layout.junk9_vmh7_yiswyapbuvjmm42_activity_uwpudc14);
    }
    /**
     * Returns a constant float without reading value, so no narrowing from double takes place.
     */
    public static float compute(double value) {
        return 0.7792452F;
    }
}
