/*
 * Activity that, on creation, calls an empty static mode switch and then sets its layout.
 */
package junk3.xqqpgr4.wdxhfc116;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Rktarguvy0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        toggleMode(false);

        setContentView(R.layout.junk3_xqqpgr4_wdxhfc116_activity_rktarguvy0);
    }

    /**
     * Has an empty body; enabled is neither read nor stored anywhere.
     */
    public static void toggleMode(boolean enabled) {
    }
}
