/*
 * On creation, calls compute with a number and a short string, then inflates the layout and
 * ignores the returned text.
 */
package junk9.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class NumberTextActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        compute(-644620720, "idm");
        setContentView(R.layout.junk9_rwscvo6_juoxgmjkpyelm7_activity_iqkrfoe5);
    }
    /**
     * Returns the same string literal for any input; a null text is accepted because it is never
     * read.
     */
    public static String compute(int number, String text) {
        return "gfkynxq";
    }
}
