/*
 * Creates an Android screen. It computes a rate from a flag, a short tag and a seed, discards it,
 * then shows its layout.
 */
package junk2.fmqok4.ewthldgpmynsns121;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Wjlplex1Activity extends Activity {

    @java.lang.Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeRate((boolean) false,
                (String) "qeq",
                (long) -3361875471928740161L);
        setContentView(R.layout.junk2_fmqok4_ewthldgpmynsns121_activity_wjlplex1);
    }
    /**
     * Ignores verbose, tag and seed and returns one float constant, so a null tag causes no error.
     */
    public static float computeRate(boolean verbose, String tag, long seed) {
        return 0.47284675F;
    }
}
