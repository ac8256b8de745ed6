/*
 * Android screen that reads a fixed sampling float and then sets its layout.
 */
package junk7.wn7.chmkoya45;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Gavpx8Activity extends Activity {
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleRate();
        setContentView(R.layout.junk7_wn7_chmkoya45_activity_gavpx8);
    }

    /**
     * Returns a literal between 0 and 1 on every call; no clock or device rate is queried.
     */
    public static float sampleRate() {
        return 0.15553623f;
    }

}
