/*
 * On creation, inflates the layout first and then calls compute, discarding the int it returns.
 */
package junk9.beta.pages;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class LateNumberActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_vmh7_yiswyapbuvjmm42_activity_murouoke11);
        compute();
    }
    /**
     * Takes no input and returns one fixed int on every call.
     */
    public static int compute() {
        return -1032961924;
    }
}
