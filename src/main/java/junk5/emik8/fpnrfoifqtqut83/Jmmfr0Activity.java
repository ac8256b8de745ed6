/*
 * Calls a static helper on creation and ignores the int it returns before inflating the layout, so
 * the screen depends only on that layout.
 */
package junk5.emik8.fpnrfoifqtqut83;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Jmmfr0Activity extends Activity {
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute(true, 0.6809253F, 0.19361693F, "ggwqjj");
        setContentView(R.layout.junk5_emik8_fpnrfoifqtqut83_activity_jmmfr0);
    }

    /**
     * The string is never read, so null would not fail.
     */
    public static int compute(final boolean flag, final float floatValue, final float otherFloat, final String text) {
        return 955388027;
    }
}
