/*
 * Android screen that calls a fixed-value helper, then shows its own layout.
 */
package junk8.dflv7.dniprbljdjos89;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Bndju15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        Bndju15Activity.constantInt(0.909727939709958);
        setContentView(R.layout.junk8_dflv7_dniprbljdjos89_activity_bndju15);
    }

    /**
     * Ignores its argument and returns the same int on every call.
     */
    public static int constantInt(double in) {

        return 1591361435;
    }






}
