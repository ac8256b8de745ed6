/*
 * Android screen that sets its layout and then picks a color int through a static method.
 */
package junk7.wn7.chmkoya45;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Xuktd17Activity extends Activity {
    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_wn7_chmkoya45_activity_xuktd17);
        pickColor(0.6491725f, true, false);
    }

    /**
     * Returns the same negative int for any ratio and pair of flags; nothing is looked up from the
     * theme or resources.
     */
    public static int pickColor(float ratio, boolean enabled, boolean flag) {
        return -13501619;
    }

}
