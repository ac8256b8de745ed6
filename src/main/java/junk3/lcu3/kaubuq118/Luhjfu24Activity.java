/*
 * Calls a static stamp helper with fixed seconds, flag and count, then inflates this activity's
 * layout on creation.
 */
package junk3.lcu3.kaubuq118;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Luhjfu24Activity extends Activity
{
    /**
     * Reads no clock; every call returns 2841848477240673862L.
     */
    public static long stampTime(double seconds, boolean asDouble, int count)
    {
        return 2841848477240673862L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        stampTime(0.1471830596682714, true, -2092953873);
        setContentView(R.layout.junk3_lcu3_kaubuq118_activity_luhjfu24);
    }
}
