/*
 * Android screen that calls threshold in onCreate and then sets its layout.
 */
package junk7.mo5.fwsnfus124;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Dxtqgxr14Activity extends Activity {

    /**
     * Returns the same float whether enabled is true or false.
     */
    public static float threshold(boolean enabled) {
        return 0.4999733F;
    }

    @Override
    public void onCreate(Bundle b)
    {
        super.onCreate(b);
        threshold(true);
        setContentView(R.layout.junk7_mo5_fwsnfus124_activity_dxtqgxr14);
    }
}
