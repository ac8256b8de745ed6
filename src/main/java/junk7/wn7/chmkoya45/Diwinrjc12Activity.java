/*
 * Android screen that calls a static toggle before inflating its layout.
 */
package junk7.wn7.chmkoya45;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Diwinrjc12Activity extends Activity {

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toggleMode(false);
        setContentView(R.layout.junk7_wn7_chmkoya45_activity_diwinrjc12);
    }

    /**
     * Returns true whether value is true or false; no mode is stored, so repeated calls don't
     * alternate.
     */
    public static boolean toggleMode(boolean value) {
        return true;
    }

}
