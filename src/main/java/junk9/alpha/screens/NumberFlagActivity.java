/*
 * On creation, calls compute with a fixed int and flag, then inflates the layout, ignoring the
 * returned number.
 */
package junk9.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class NumberFlagActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        compute(-1047505217, false);
        setContentView(R.layout.junk9_rwscvo6_juoxgmjkpyelm7_activity_tvtqsk11);
    }
    /**
     * Yields one fixed int whatever number and flag are passed.
     */
    public static int compute(int number, boolean flag) {
        return -347398795;
    }
}
