/*
 * Android screen whose onCreate calls resolveCode with fixed arguments before setting its layout.
 */
package junk7.meai4.cduqnjnnctaavo112;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Fnvufvhl8Activity extends Activity {

    /**
     * Ignores all four arguments and returns the same fixed int on every call, so the result never
     * depends on name, index, strict or suffix.
     */
    public static int resolveCode(String name, int index, boolean strict, String suffix) {
        return -274438565;
    }

    @Override
    public void onCreate(Bundle b)
    {
        super.onCreate(b);
        resolveCode("ovl", 1680990548, false, "vrqj");
        setContentView(R.layout.junk7_meai4_cduqnjnnctaavo112_activity_fnvufvhl8);
    }
}
