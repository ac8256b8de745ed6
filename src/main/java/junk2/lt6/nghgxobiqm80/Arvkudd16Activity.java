/*
 * Calls a static void helper with one long before inflating the activity's layout.
 */
package junk2.lt6.nghgxobiqm80;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Arvkudd16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        performAction(-1551803988461402326L);
        setContentView(R.layout.junk2_lt6_nghgxobiqm80_activity_arvkudd16);

    }

    /**
     * Empty body: the call returns immediately, so running it before setContentView has no effect
     * on the screen.
     */
    public static void performAction(long dashboardResourceFuse) {
    }

}
