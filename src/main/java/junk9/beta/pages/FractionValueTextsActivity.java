/*
 * On creation, passes a float, a double and two strings to compute, then inflates this screen's
 * layout.
 */
package junk9.beta.pages;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class FractionValueTextsActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        compute(0.96890646F, 0.08125480857969525, "rsrqkti",
                "wxccch");
        setContentView(R.layout.junk9_vmh7_yiswyapbuvjmm42_activity_xnsviiwya16);
    }
    /**
     * Does nothing with its four arguments; null strings are accepted since neither text is read.
     */
    public static void compute(float fraction, double value, String text, String secondText) {
    }
}
