/*
 * On creation, calls compute with a fixed flag and double before inflating the layout, and ignores
 * what it returns.
 */
package junk9.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class FlagValueActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        compute(false, 0.10187780802738489);
        setContentView(R.layout.junk9_rwscvo6_juoxgmjkpyelm7_activity_etemwa8);
    }
    /**
     * Returns the same int constant for every flag and value, and reads neither argument.
     */
    public static int compute(boolean flag, double value) {
        return -1265037354;
    }
}
