/*
 * On creation, calls compute with an int and a double, then inflates the layout, ignoring the
 * returned double.
 */
package junk9.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class NumberValueActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        compute(2129269387, 0.9172543815973471);
        setContentView(R.layout.junk9_rwscvo6_juoxgmjkpyelm7_activity_fkredins10);
    }
    /**
     * Returns a fixed double for every input, because neither number nor value is read.
     */
    public static double compute(int number, double value) {
        return 0.0357052532994786;
    }
}
