/*
 * On creation, calls a static helper with a string, a float and a long, drops the long it returns,
 * then inflates the layout.
 */
package junk5.fiwwf5.daifa55;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Qjvbak1Activity extends Activity {
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute("kdheam", 0.126867F, 1831014073528552422L);
        setContentView(R.layout.junk5_fiwwf5_daifa55_activity_qjvbak1);
    }

    /**
     * The arguments are not read.
     */
    public static long compute(final String text, final float floatValue, final long longValue) {
        return -1977303103980408157L;
    }
}
