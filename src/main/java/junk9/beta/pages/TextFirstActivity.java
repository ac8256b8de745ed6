/*
 * On creation, passes a string, a double, a long and a float to compute, then inflates this
 * screen's layout.
 */
package junk9.beta.pages;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class TextFirstActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        compute("bvccjhiey", 0.2348100685242368, -3585721895339991824L,
                0.99948597F);
        setContentView(R.layout.junk9_vmh7_yiswyapbuvjmm42_activity_ejsed4);
    }
    /**
     * Empty body; all four arguments, including a null text, are accepted and ignored.
     */
    public static void compute(String text, double value, long amount, float fraction) {
    }
}
