/*
 * On creation, inflates the layout first and only then calls compute, whose result onCreate does
 * not use.
 */
package junk9.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class LateCheckActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_rwscvo6_juoxgmjkpyelm7_activity_jxlqgxqfp3);
        compute();
    }
    /**
     * Takes no input and always returns true.
     */
    public static boolean compute() {
        return true;
    }
}
