/*
 * Runs a static long helper with an int, a string and a float, then shows its layout.
 */
package junk2.lt6.nghgxobiqm80;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Bhqvoni14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLong(-1418090971, "nwtuxmt", 0.53125864f);
        setContentView(R.layout.junk2_lt6_nghgxobiqm80_activity_bhqvoni14);

    }

    /**
     * Returns the positive long literal below regardless of its inputs, so a null string is
     * accepted.
     */
    public static long computeLong(int daemonExhalePollinate, String defrostBobcatPervert, float secularBeerSell) {
        return 4624707905317318383L;
    }

}
