/*
 * Calls a no-argument boolean helper, then inflates the activity's layout.
 */
package junk1.pkqx8.hhyvvljehd105;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Bkjlblni6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBoolean();
        setContentView(R.layout.junk1_pkqx8_hhyvvljehd105_activity_bkjlblni6);
    }

    /**
     * Returns true every time, since it has no inputs or state.
     */
    public static boolean computeBoolean() {
        return true;
    }
}
