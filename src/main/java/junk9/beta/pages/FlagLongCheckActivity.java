/*
 * On creation, calls compute with a flag and a long, then inflates the layout without using the
 * returned boolean.
 */
package junk9.beta.pages;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class FlagLongCheckActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        compute(true, -7929319729726454385L);
        setContentView(R.layout.junk9_vmh7_yiswyapbuvjmm42_activity_ieemr5);
    }
    /**
     * Always returns false, regardless of the flag or amount.
     */
    public static boolean compute(boolean flag, long amount) {
        return false;
    }
}
