/*
 * Android screen that sets its layout first and then calls ratio during onCreate.
 */
package junk7.mo5.fwsnfus124;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Likot3Activity extends Activity {

    /**
     * Takes no input and returns one fixed double on every call.
     */
    public static double ratio() {
        return 0.0633698458700459;
    }

    @Override
    public void onCreate(Bundle b)
    {
        super.onCreate(b);
        setContentView(R.layout.junk7_mo5_fwsnfus124_activity_likot3);
        ratio();
    }
}
