/*
 * Activity that runs a static flag check before inflating its layout, without using the check's
 * answer.
 */
package junk9.fs0.bsekdkq68;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Awoyai0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkFlag(true,625244165603706564L);
        setContentView(R.layout.junk9_fs0_bsekdkq68_activity_awoyai0);
    }

    /**
     * Returns false for every input pair, whatever the flag or threshold.
     */
    public static boolean checkFlag(boolean input, long threshold) {
        return false;
    }
}
