/*
 * On creation, calls compute with a long, an int and a flag, then inflates the layout without
 * keeping the result.
 */
package junk9.beta.pages;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class LongNumberFlagActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        compute(-3252001073949956824L, -2037676203, true);
        setContentView(R.layout.junk9_vmh7_yiswyapbuvjmm42_activity_xagawdl3);
    }
    /**
     * Returns a constant long; amount, number and flag are never read.
     */
    public static long compute(long amount, int number, boolean flag) {
        return -3192552792828650490L;
    }
}
