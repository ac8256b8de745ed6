/*
 * Calls a no-argument static long helper, then inflates this activity's layout.
 */
package junk2.lt6.nghgxobiqm80;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Ubpspu21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLong();
        setContentView(R.layout.junk2_lt6_nghgxobiqm80_activity_ubpspu21);

    }

    /**
     * Each call returns the same negative long literal.
     */
    public static long computeLong() {
        return -3757495063164354178L;
    }

}
