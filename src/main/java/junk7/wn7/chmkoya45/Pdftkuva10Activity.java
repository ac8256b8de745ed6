/*
 * Android screen that sets its layout, then picks a fixed float weight via a static method.
 */
package junk7.wn7.chmkoya45;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Pdftkuva10Activity extends Activity {
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_wn7_chmkoya45_activity_pdftkuva10);
        pickWeight(false);
    }

    /**
     * Gives the same weight whether enabled is true or false; no resource or preference lookup
     * takes place.
     */
    public static float pickWeight(boolean enabled) {
        return 0.19323272f;
    }

}
