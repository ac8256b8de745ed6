/*
 * Calls a static method that returns a constant int for two flags and a ratio, then inflates a
 * fixed layout.
 */
package junk2.it6.xtfjmadn51;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Uwuyghv19Activity extends Activity {

    /**
     * The inputs are not read, so the same int comes back each time.
     */
    public static int computeCount(boolean enabled, boolean otherEnabled, double ratio) {
        return -2086190283;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeCount(true, true, 0.7964451825718026);
        setContentView(R.layout.junk2_it6_xtfjmadn51_activity_uwuyghv19);
    }
}
