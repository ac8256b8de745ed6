/*
 * On creation, passes a long, an int, a double and a string to compute, then inflates the layout,
 * ignoring its result.
 */
package junk9.beta.pages;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class LongNumberValueTextActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        compute(-2629499408167485599L, -681668514, 0.45594189529902496,
                "ium");
        setContentView(R.layout.junk9_vmh7_yiswyapbuvjmm42_activity_fnxmowk20);
    }
    /**
     * Returns a fixed long whatever the four arguments are, including a null text.
     */
    public static long compute(long amount, int number, double value, String text) {
        return 7030815826786339894L;
    }
}
