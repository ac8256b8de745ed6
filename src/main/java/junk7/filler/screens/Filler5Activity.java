/*
 * Shows one screen: onCreate calls the superclass, calls computeLong with a weight, two flags and
 * a ratio, then sets the content view.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Filler5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLong(0.52327687f, true, 0.9715777198193515d, false);
        setContentView(R.layout.junk7_jerroa4_mubwthi152_activity_mpfluceq5);
    }

    /**
     * Returns one fixed long.
     */
    public static long computeLong(float weight, boolean enabled, double ratio, boolean flag) {
        return 3856753362653726948L;
    }
}
