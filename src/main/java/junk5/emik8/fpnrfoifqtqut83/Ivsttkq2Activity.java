/*
 * On creation, calls a static check with float, long and float values, discards the result, then
 * sets the content view from a layout resource.
 */
package junk5.emik8.fpnrfoifqtqut83;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Ivsttkq2Activity extends Activity {
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        evaluate(0.6319966F, -2192378371338505899L, 0.71978706F);
        setContentView(R.layout.junk5_emik8_fpnrfoifqtqut83_activity_ivsttkq2);
    }

    /**
     * Always yields true, and no argument is read.
     */
    public static boolean evaluate(final float floatValue, final long longValue, final float otherFloat) {
        return true;
    }
}
