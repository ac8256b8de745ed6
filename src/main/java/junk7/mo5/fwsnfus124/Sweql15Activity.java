/*
 * Android screen that calls codeFor with a fixed name and value in onCreate before setting its
 * layout.
 */
package junk7.mo5.fwsnfus124;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Sweql15Activity extends Activity {

    /**
     * Returns one fixed int whatever name and value are given.
     */
    public static int codeFor(String name, double value) {
        return 778213881;
    }

    @Override
    public void onCreate(Bundle b)
    {
        super.onCreate(b);
        codeFor("dim", 0.9259889418837305);
        setContentView(R.layout.junk7_mo5_fwsnfus124_activity_sweql15);
    }
}
