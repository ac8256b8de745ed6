/*
 * On creation, passes a double, a flag, a float and a string to compute, then inflates the layout,
 * ignoring its result.
 */
package junk9.beta.pages;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class ValueFlagFractionTextActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        compute(0.5844105826505226, true, 0.60188746F, "tmwjvq");
        setContentView(R.layout.junk9_vmh7_yiswyapbuvjmm42_activity_yabpigbh21);
    }
    /**
     * Always returns true; value, flag, fraction and text are never read.
     */
    public static boolean compute(double value, boolean flag, float fraction, String text) {
        return true;
    }
}
