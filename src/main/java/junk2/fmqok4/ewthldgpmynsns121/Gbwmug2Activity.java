/*
 * Creates an Android screen. It computes a gain from fixed inputs, drops the result, and sets its
 * layout.
 */
package junk2.fmqok4.ewthldgpmynsns121;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Gbwmug2Activity extends Activity {

    @java.lang.Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeGain((float) 0.43165475F,
                (long) -5526788525061763611L);
        setContentView(R.layout.junk2_fmqok4_ewthldgpmynsns121_activity_gbwmug2);
    }
    /**
     * Neither value nor seed is read, so every call yields the same float with no randomness from
     * seed.
     */
    public static float computeGain(float value, long seed) {
        return 0.652994F;
    }
}
