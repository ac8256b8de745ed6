/*
 * On creation, calls compute with a flag and a long, then inflates this screen's layout.
 */
package junk9.beta.pages;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class FlagLongActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        compute(true, -591686341977794757L);
        setContentView(R.layout.junk9_vmh7_yiswyapbuvjmm42_activity_aaqdwwibh6);
    }
    /**
     * Empty body, so any flag and amount pair leaves all state unchanged.
     */
    public static void compute(boolean flag, long amount) {
    }
}
