/*
 * Shows the layout first, then calls a static helper with a flag and a float, discarding the long
 * it returns.
 */
package junk5.fiwwf5.daifa55;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Umeecodar2Activity extends Activity {
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_fiwwf5_daifa55_activity_umeecodar2);
        compute(true, 0.6730758F);
    }

    /**
     * Both arguments are ignored, and the method returns a constant.
     */
    public static long compute(final boolean flag, final float floatValue) {
        return -6880542927338441731L;
    }
}
