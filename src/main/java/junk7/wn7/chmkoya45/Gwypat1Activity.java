/*
 * Android screen that computes a delay through a static method before inflating its layout.
 */
package junk7.wn7.chmkoya45;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Gwypat1Activity extends Activity {
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDelay(5176239855703240284L, 0.55128276f);
        setContentView(R.layout.junk7_wn7_chmkoya45_activity_gwypat1);
    }

    /**
     * The delay is a fixed double that seed and multiplier do not scale, and nothing waits or
     * sleeps here, so onCreate is not blocked.
     */
    public static double computeDelay(long seed, float multiplier) {
        return 0.8031414432671922;
    }

}
