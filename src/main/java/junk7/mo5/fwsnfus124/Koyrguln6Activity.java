/*
 * Android screen whose onCreate does nothing beyond the base setup and setting its layout
 * resource.
 */
package junk7.mo5.fwsnfus124;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Koyrguln6Activity extends Activity {

    @Override
    public void onCreate(Bundle b)
    {
        super.onCreate(b);
        setContentView(R.layout.junk7_mo5_fwsnfus124_activity_koyrguln6);
    }
}
