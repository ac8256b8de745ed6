/*
 * Android screen that calls idFor with a fixed value and index in onCreate, then sets its layout.
 */
package junk7.mo5.fwsnfus124;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Yidshaca4Activity extends Activity {

    /**
     * Returns the same long for any value and index, a negative index included.
     */
    public static long idFor(double value, int index) {
        return -8848852140321620528L;
    }

    @Override
    public void onCreate(Bundle b)
    {
        super.onCreate(b);
        idFor(0.4281551974603598, -1860604665);
        setContentView(R.layout.junk7_mo5_fwsnfus124_activity_yidshaca4);
    }
}
