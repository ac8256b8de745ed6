/*
 * On creation, calls compute with a long and a string, then inflates the layout without using the
 * returned int.
 */
package junk9.beta.pages;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class LongTextActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        compute(-4135479337823024682L, "mwwquithkx");
        setContentView(R.layout.junk9_vmh7_yiswyapbuvjmm42_activity_tbayp7);
    }
    /**
     * Returns one constant int; neither amount nor text affects it.
     */
    public static int compute(long amount, String text) {
        return -2136844598;
    }
}
