/*
 * On creation, passes a double, a float and two ints to compute, then inflates the layout without
 * using the returned double.
 */
package junk9.beta.pages;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class ValueFractionNumbersActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        compute(0.7982544631933132, 0.04698056F, 1282813358,
                677312076);
        setContentView(R.layout.junk9_vmh7_yiswyapbuvjmm42_activity_fneslgo12);
    }
    /**
     * Returns a fixed double for every input, because none of value, fraction, number or
     * secondNumber is read.
     */
    public static double compute(double value, float fraction, int number,
                          int secondNumber) {
        return 0.9933142199991356;
    }
}
