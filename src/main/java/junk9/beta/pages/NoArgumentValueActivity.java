/*
 * On creation, calls compute, then inflates the layout, leaving the returned double unused.
 */
package junk9.beta.pages;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class NoArgumentValueActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        compute();
        setContentView(R.layout.junk9_vmh7_yiswyapbuvjmm42_activity_nvjrafkm2);
    }
    /**
     * Takes no input and returns the same double constant each time.
     */
    public static double compute() {
        return 0.8555977539477829;
    }
}
