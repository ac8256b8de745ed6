/*
 * Android screen that calls a static reset before inflating its layout.
 */
package junk7.wn7.chmkoya45;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Cnkat7Activity extends Activity {
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetCounters();
        setContentView(R.layout.junk7_wn7_chmkoya45_activity_cnkat7);
    }

    /**
     * Leaves every object unchanged, so repeated calls give the same outcome as one.
     */
    public static void resetCounters() {
    }
}
