/*
 * Android screen that runs a static sample test and then sets its layout.
 */
package junk7.wn7.chmkoya45;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Hftfx9Activity extends Activity {
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        acceptsSample(0.06359090439646387, 7232827360017197782L);
        setContentView(R.layout.junk7_wn7_chmkoya45_activity_hftfx9);
    }

    /**
     * Rejects every sample: returns false for any value, NaN included, and any seed.
     */
    public static boolean acceptsSample(double value, long seed) {
        return false;
    }

}
