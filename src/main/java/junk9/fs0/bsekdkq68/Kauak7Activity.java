/*
 * Activity that calls a static readiness check before inflating its layout, without using the
 * check's answer.
 */
package junk9.fs0.bsekdkq68;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Kauak7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady();
        setContentView(R.layout.junk9_fs0_bsekdkq68_activity_kauak7);
    }

    /**
     * Returns true unconditionally.
     */
    public static boolean isReady() {
        return true;
    }
}
