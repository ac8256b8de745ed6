/*
 * Inflates the layout first, then calls a static helper with two flags and two numbers. The
 * helper's body is empty, so the order of the two steps makes no difference.
 */
package junk5.emik8.fpnrfoifqtqut83;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Odsmqse4Activity extends Activity {
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_emik8_fpnrfoifqtqut83_activity_odsmqse4);
        perform(false, 0.7550811219282587, 0.2877531F, true);
    }

    public static void perform(final boolean flag, final double doubleValue, final float floatValue, final boolean otherFlag) {
    }
}
