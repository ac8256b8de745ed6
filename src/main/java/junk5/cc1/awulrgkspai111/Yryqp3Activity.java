/*
 * Calls a no-argument helper on creation, throws its value away, then sets this screen's content
 * view.
 */
package junk5.cc1.awulrgkspai111;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Yryqp3Activity extends Activity {
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute();
        setContentView(R.layout.junk5_cc1_awulrgkspai111_activity_yryqp3);
    }

    /**
     * Returns the same fixed double on each call.
     */
    public static double compute() {
        return 0.30874245433048597;
    }
}
