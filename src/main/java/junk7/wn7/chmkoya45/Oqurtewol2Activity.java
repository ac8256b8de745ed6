/*
 * Android screen that calls a static fingerprint method with fixed coordinates and a flag, then
 * inflates its layout.
 */
package junk7.wn7.chmkoya45;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Oqurtewol2Activity extends Activity {
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fingerprint(0.2971893f, 0.26832914f, false);
        setContentView(R.layout.junk7_wn7_chmkoya45_activity_oqurtewol2);
    }

    /**
     * The fingerprint does not vary with x, y or enabled; every call returns the same negative
     * long.
     */
    public static long fingerprint(float x, float y, boolean enabled) {
        return -1007646827211445475L;
    }

}
