/*
 * Calls a static string helper with a float and a flag, then inflates the activity's layout.
 */
package junk2.lt6.nghgxobiqm80;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Hhufn5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeString(0.991987f, false);
        setContentView(R.layout.junk2_lt6_nghgxobiqm80_activity_hhufn5);

    }

    /**
     * The fixed string literal is returned whatever the two arguments hold.
     */
    public static String computeString(float baroqueBully, boolean radishCertainly) {
        return "fgrrk";
    }

}
