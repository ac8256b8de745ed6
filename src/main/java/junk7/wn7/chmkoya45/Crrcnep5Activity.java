/*
 * Android screen that reads a fixed float threshold through a static method, then sets its layout.
 */
package junk7.wn7.chmkoya45;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Crrcnep5Activity extends Activity {
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readThreshold();
        setContentView(R.layout.junk7_wn7_chmkoya45_activity_crrcnep5);
    }

    /**
     * The threshold is a literal, not loaded from resources or storage, so it is available before
     * setContentView runs.
     */
    public static float readThreshold() {
        return 0.55506873f;
    }

}
