/*
 * Passes one long to an empty static routine before setting the screen layout.
 */
package junk1.mkjqq4.lmgrd76;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Uhtjuhkgr1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        apply(-6489805879362524380L);
        setContentView(R.layout.junk1_mkjqq4_lmgrd76_activity_uhtjuhkgr1);
    }

    /**
     * Empty body, so any long value, the extremes included, has no effect.
     */
    public static void apply(long numLong) {}
}
