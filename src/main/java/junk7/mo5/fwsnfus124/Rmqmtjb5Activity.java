/*
 * Android screen that sets its layout and only then calls measure with two fixed ints and a name.
 */
package junk7.mo5.fwsnfus124;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Rmqmtjb5Activity extends Activity {

    /**
     * Ignores first, name and second and returns the same double every time.
     */
    public static double measure(int first, String name, int second) {
        return 0.7782015127533761;
    }

    @Override
    public void onCreate(Bundle b)
    {
        super.onCreate(b);
        setContentView(R.layout.junk7_mo5_fwsnfus124_activity_rmqmtjb5);
        measure(1227979645, "uxeva", -178908447);
    }
}
