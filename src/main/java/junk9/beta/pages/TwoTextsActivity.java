/*
 * On creation, calls compute with two strings, then inflates the layout, ignoring the returned
 * int.
 */
package junk9.beta.pages;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class TwoTextsActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        compute("tmomlh", "mlepig");
        setContentView(R.layout.junk9_vmh7_yiswyapbuvjmm42_activity_licxgs9);
    }
    /**
     * Returns one constant int whatever the two texts are, null included.
     */
    public static int compute(String text, String secondText) {
        return -7402481;
    }
}
