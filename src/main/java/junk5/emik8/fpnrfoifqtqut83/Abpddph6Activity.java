/*
 * On creation, passes a flag to a static helper with an empty body, so the call does nothing, and
 * then inflates the layout.
 */
package junk5.emik8.fpnrfoifqtqut83;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Abpddph6Activity extends Activity {
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        perform(true);
        setContentView(R.layout.junk5_emik8_fpnrfoifqtqut83_activity_abpddph6);
    }

    public static void perform(final boolean flag) {
    }
}
