/*
 * Calls a one-flag int helper, then inflates this screen's layout.
 */
package junk1.pkqx8.hhyvvljehd105;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Kqtjasvdv25Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeInt(true);
        setContentView(R.layout.junk1_pkqx8_hhyvvljehd105_activity_kqtjasvdv25);
    }

    /**
     * Returns the same int constant whether the flag is true or false.
     */
    public static int computeInt(boolean boolValue) {
        return 643793939;
    }
}
