/*
 * Android screen that calls weightFor in onCreate before setting its layout.
 */
package junk7.mo5.fwsnfus124;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Nmefuwngn0Activity extends Activity {

    /**
     * Returns one fixed float whether enabled is true or false.
     */
    public static float weightFor(boolean enabled) {
        return 0.9572499F;
    }

    @Override
    public void onCreate(Bundle b)
    {
        super.onCreate(b);
        weightFor(false);
        setContentView(R.layout.junk7_mo5_fwsnfus124_activity_nmefuwngn0);
    }
}
