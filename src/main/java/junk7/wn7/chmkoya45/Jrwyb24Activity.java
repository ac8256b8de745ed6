/*
 * Android screen that calls a static visibility check before inflating its layout.
 */
package junk7.wn7.chmkoya45;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Jrwyb24Activity extends Activity {
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isVisible();
        setContentView(R.layout.junk7_wn7_chmkoya45_activity_jrwyb24);
    }

    /**
     * Always true; it reads no view state, so calling it before setContentView gives the same
     * answer as after.
     */
    public static boolean isVisible() {
        return true;
    }

}
