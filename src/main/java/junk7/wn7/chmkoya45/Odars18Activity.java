/*
 * Android screen that passes true to a static setter, then inflates its layout.
 */
package junk7.wn7.chmkoya45;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Odars18Activity extends Activity {
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyActive(true);
        setContentView(R.layout.junk7_wn7_chmkoya45_activity_odars18);
    }

    /**
     * Stores nothing, so passing false instead of true leaves the activity in the same state.
     */
    public static void applyActive(boolean value) {
    }

}
