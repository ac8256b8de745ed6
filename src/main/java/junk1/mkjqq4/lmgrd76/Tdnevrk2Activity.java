/*
 * Calls a one-flag static helper, then shows the activity's layout.
 */
package junk1.mkjqq4.lmgrd76;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Tdnevrk2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeInt(false);
        setContentView(R.layout.junk1_mkjqq4_lmgrd76_activity_tdnevrk2);
    }

    /**
     * Returns the same int constant for both true and false.
     */
    public static int computeInt(boolean boolValue) {
        return 119206103;
    }
}
