/*
 * Android screen that selects a slot through a static method, then sets its layout.
 */
package junk7.wn7.chmkoya45;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Ohacn20Activity extends Activity {
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        selectSlot(false, 0.03958402894576918);
        setContentView(R.layout.junk7_wn7_chmkoya45_activity_ohacn20);
    }

    /**
     * Returns the same negative int for every flag and value, NaN included.
     */
    public static int selectSlot(boolean flag, double value) {
        return -1557851232;
    }

}
