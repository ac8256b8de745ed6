/*
 * On creation, calls compute with a string and three ints, then inflates the layout without using
 * the returned boolean.
 */
package junk9.beta.pages;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class TextNumbersActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        compute("rlexaadyf", -119032080, -1611878464, 2038944400);
        setContentView(R.layout.junk9_vmh7_yiswyapbuvjmm42_activity_nxushpbg18);
    }
    /**
     * Returns true for any text and any three numbers, since no parameter is read.
     */
    public static boolean compute(String text, int number, int secondNumber, int thirdNumber) {
        return true;
    }
}
