/*
 * Android screen that blends values through a static helper, then sets its layout.
 */
package junk7.wn7.chmkoya45;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Iseqp14Activity extends Activity {
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendValues(829154365, -1639240826, 0.46150625f, "vqqdkcsh");
        setContentView(R.layout.junk7_wn7_chmkoya45_activity_iseqp14);
    }

    /**
     * Returns one constant; no arithmetic runs on value and offset, so no int overflow is possible
     * whatever their sizes.
     */
    public static double blendValues(int value, int offset, float multiplier, String key) {
        return 0.9004081631989753;
    }

}
