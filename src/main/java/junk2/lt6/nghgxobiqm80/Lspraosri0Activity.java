/*
 * Calls a static boolean helper with a flag and a float, then shows this activity's layout.
 */
package junk2.lt6.nghgxobiqm80;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Lspraosri0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFlag(true, 0.928158f);
        setContentView(R.layout.junk2_lt6_nghgxobiqm80_activity_lspraosri0);

    }

    /**
     * Returns true whether the flag argument is true or false.
     */
    public static boolean computeFlag(boolean viableAttendantQuench, float dinnerAltogetherPermitted) {
        return true;
    }

}
