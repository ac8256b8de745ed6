/*
 * Passes a long, two ints and a flag to an empty static routine, then shows its layout.
 */
package junk1.pkqx8.hhyvvljehd105;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Fvpxkomjm4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        apply(-3120756687905640353L, 1900098578, 1496725761, false);
        setContentView(R.layout.junk1_pkqx8_hhyvvljehd105_activity_fvpxkomjm4);
    }

    /**
     * Empty body, so the four arguments change nothing.
     */
    public static void apply(long numLong, int numInt1, int numInt2, boolean boolValue) {}
}
