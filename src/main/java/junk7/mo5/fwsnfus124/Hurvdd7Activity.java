/*
 * Android screen that calls flagCode in onCreate before setting its layout.
 */
package junk7.mo5.fwsnfus124;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Hurvdd7Activity extends Activity {

    /**
     * Gives back one fixed int for both values of enabled.
     */
    public static int flagCode(boolean enabled) {
        return -1059744744;
    }

    @Override
    public void onCreate(Bundle b)
    {
        super.onCreate(b);
        flagCode(true);
        setContentView(R.layout.junk7_mo5_fwsnfus124_activity_hurvdd7);
    }
}
