/*
 * On creation, calls compute, then inflates the layout, leaving the returned long unused.
 */
package junk9.beta.pages;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class NoArgumentLongActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        compute();
        setContentView(R.layout.junk9_vmh7_yiswyapbuvjmm42_activity_wcmvfudp8);
    }
    /**
     * Takes no input and returns the same long constant on every call.
     */
    public static long compute() {
        return -5429438624653539296L;
    }
}
