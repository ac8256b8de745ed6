/*
 * On creation, calls compute with a fixed int and then inflates this screen's layout.
 */
package junk9.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class SingleNumberActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        compute(-1093784992);
        setContentView(R.layout.junk9_rwscvo6_juoxgmjkpyelm7_activity_lldorcw0);
    }
    /**
     * Empty body, so the call from onCreate does nothing for any int.
     */
    public static void compute(int number) {
    }
}
