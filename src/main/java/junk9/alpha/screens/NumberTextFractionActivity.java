/*
 * On creation, calls compute with an int, a string and a float, then inflates the layout without
 * keeping the result.
 */
package junk9.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class NumberTextFractionActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        compute(1567878087, "jumhhgkef", 0.740627F);
        setContentView(R.layout.junk9_rwscvo6_juoxgmjkpyelm7_activity_jjsjuhif4);
    }
    /**
     * Returns a constant float; number, text and fraction have no influence on it.
     */
    public static float compute(int number, String text, float fraction) {
        return 0.46833253F;
    }
}
