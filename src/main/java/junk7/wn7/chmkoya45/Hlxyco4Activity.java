/*
 * Android screen that queries a static armed check, then inflates its layout.
 */
package junk7.wn7.chmkoya45;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Hlxyco4Activity extends Activity {
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isArmed();
        setContentView(R.layout.junk7_wn7_chmkoya45_activity_hlxyco4);
    }

    /**
     * Returns false and reads no field, so no earlier call can change the answer.
     */
    public static boolean isArmed() {
        return false;
    }

}
