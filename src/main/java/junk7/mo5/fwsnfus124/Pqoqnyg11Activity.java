/*
 * Android screen that calls factorFor once in onCreate, then sets its layout.
 */
package junk7.mo5.fwsnfus124;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Pqoqnyg11Activity extends Activity {

    /**
     * Returns the same double for every index value, negative ones included.
     */
    public static double factorFor(int index) {
        return 0.04521034138932101;
    }

    @Override
    public void onCreate(Bundle b)
    {
        super.onCreate(b);
        factorFor(1619712238);
        setContentView(R.layout.junk7_mo5_fwsnfus124_activity_pqoqnyg11);
    }
}
