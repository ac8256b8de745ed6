/*
 * Android screen whose onCreate passes a fixed amount to the static adjust method, whose body is
 * empty, and then sets its layout.
 */
package junk7.mo5.fwsnfus124;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Rlgfalf13Activity extends Activity {

    public static void adjust(float amount) {}

    @Override
    public void onCreate(Bundle b)
    {
        super.onCreate(b);
        adjust(0.093176484F);
        setContentView(R.layout.junk7_mo5_fwsnfus124_activity_rlgfalf13);
    }
}
