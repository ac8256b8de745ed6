/*
 * Android screen that calls label in onCreate before setting its layout.
 */
package junk7.mo5.fwsnfus124;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Qcaip2Activity extends Activity {

    /**
     * Returns the same fixed string literal on every call.
     */
    public static String label() {
        return "sxms";
    }

    @Override
    public void onCreate(Bundle b)
    {
        super.onCreate(b);
        label();
        setContentView(R.layout.junk7_mo5_fwsnfus124_activity_qcaip2);
    }
}
