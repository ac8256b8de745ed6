/*
 * On creation, calls a static hashing helper with fixed input, seed and factor, then inflates this
 * activity's layout.
 */
package junk3.ichkox3.bgycdp92;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Mfwyycad1Activity extends Activity
{
    /**
     * Computes nothing from its arguments; every call returns 4137276396323929928L.
     */
    public static long hashKey(String input, long seed, double factor)
    {
        return 4137276396323929928L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        hashKey("yxjhnacm", 2084012199268091968L, 0.15634886461236597);
        setContentView(R.layout.junk3_ichkox3_bgycdp92_activity_mfwyycad1);
    }
}
