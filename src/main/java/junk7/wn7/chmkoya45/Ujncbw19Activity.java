/*
 * Android screen that clamps a ratio through a static method, then sets its layout.
 */
package junk7.wn7.chmkoya45;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Ujncbw19Activity extends Activity {
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clampRatio(0.73713386f);
        setContentView(R.layout.junk7_wn7_chmkoya45_activity_ujncbw19);
    }

    /**
     * No clamping arithmetic runs; every input, including values outside 0 to 1 or NaN, yields the
     * same float inside that range.
     */
    public static float clampRatio(float value) {
        return 0.8341756f;
    }

}
