/*
 * Android screen whose onCreate calls the static reset method, whose body is empty, and then sets
 * the layout.
 */
package junk7.mo5.fwsnfus124;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Beadptmhu1Activity extends Activity {

    public static void reset() {}

    @Override
    public void onCreate(Bundle b)
    {
        super.onCreate(b);
        reset();
        setContentView(R.layout.junk7_mo5_fwsnfus124_activity_beadptmhu1);
    }
}
