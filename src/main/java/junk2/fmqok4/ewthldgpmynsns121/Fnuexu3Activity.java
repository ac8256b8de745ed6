/*
 * Creates an Android screen. It inflates its layout and then computes a level, which is never
 * stored.
 */
package junk2.fmqok4.ewthldgpmynsns121;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Fnuexu3Activity extends Activity {

    @java.lang.Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        setContentView(R.layout.junk2_fmqok4_ewthldgpmynsns121_activity_fnuexu3);
        computeLevel((float) 0.105153024F,
                (boolean) false,
                (boolean) true);
    }
    /**
     * Ignores ratio, boost and silent and returns a fixed negative int, so the flags never change
     * the outcome.
     */
    public static int computeLevel(float ratio, boolean boost, boolean silent) {
        return -1148662464;
    }
}
