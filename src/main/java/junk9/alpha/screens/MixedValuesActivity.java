/*
 * On creation, passes three doubles and a string to compute, then inflates the layout without
 * using the returned flag.
 */
package junk9.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class MixedValuesActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        compute(0.34098926629378745, "fdcxchhuuq", 0.6164025977525506, 0.5367789561069901);
        setContentView(R.layout.junk9_rwscvo6_juoxgmjkpyelm7_activity_qkqrxor9);
    }
    /**
     * Returns false for any arguments; no parameter is read, so a null text or NaN values make no
     * difference.
     */
    public static boolean compute(double value, String text, double secondValue,
                           double thirdValue) {
        return false;
    }
}
