/*
 * On creation, calls compute with two longs and an int, then inflates the layout and ignores the
 * returned boolean.
 */
package junk9.beta.pages;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class LongNumberLongActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        compute(-6885593705181184386L, 616722042, 4407870375941086795L);
        setContentView(R.layout.junk9_vmh7_yiswyapbuvjmm42_activity_scsqvg1);
    }
    /**
     * Returns false for every input, since no parameter is read.
     */
    public static boolean compute(long amount, int number, long secondAmount) {
        return false;
    }
}
