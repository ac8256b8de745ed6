/*
 * On creation, calls compute with no arguments, then inflates this screen's layout.
 */
package junk9.beta.pages;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class NoArgumentActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        compute();
        setContentView(R.layout.junk9_vmh7_yiswyapbuvjmm42_activity_xstnlb10);
    }
    /**
     * Empty static method, so calling it before setContentView changes nothing.
     */
    public static void compute() {
    }
}
