/*
 * On creation, passes a fixed double to compute, then inflates this screen's layout.
 */
package junk9.beta.pages;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class ValueOnlyActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        compute(0.5932704668735523);
        setContentView(R.layout.junk9_vmh7_yiswyapbuvjmm42_activity_ditwi19);
    }
    /**
     * Empty body, so every double, including NaN, is ignored.
     */
    public static void compute(double value) {
    }
}
