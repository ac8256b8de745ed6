/*
 * Android screen that sets its layout and then calls a static index mapping that yields a fixed
 * int.
 */
package junk7.wn7.chmkoya45;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Bxjmrabio22Activity extends Activity {
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_wn7_chmkoya45_activity_bxjmrabio22);
        mapIndex(847507545);
    }

    /**
     * Every input, negative or Integer.MIN_VALUE included, maps to the same positive constant, so
     * no overflow arises here.
     */
    public static int mapIndex(int input) {
        return 744907204;
    }

}
