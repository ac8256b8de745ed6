/*
 * Sets a fixed layout first, then calls a static method whose result is always true.
 */
package junk2.it6.xtfjmadn51;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Ftlgo8Activity extends Activity {

    /**
     * Returns true for any combination of its two flags and its count.
     */
    public static boolean computeFlag(boolean enabled, int count, boolean otherEnabled) {
        return true;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk2_it6_xtfjmadn51_activity_ftlgo8);
        computeFlag(true, -241940553, true);
    }
}
