/*
 * Activity that runs a static helper returning a fixed int, then inflates its own layout when
 * created.
 */
package junk3.fpuvit8.pprrofdbbiv47;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Abgjkj8Activity extends Activity {

    /**
     * Ignores all three arguments, so every call yields the same int.
     */
    public static int computeValue(double d0, long l0, float f) {
        return 188105750;
    }

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        // Runs after the superclass setup and before the content view exists.
        computeValue(0.19929980468471042, 3476287608435238723L, 0.18407673F);
        setContentView(R.layout.junk3_fpuvit8_pprrofdbbiv47_activity_abgjkj8);
    }
}
