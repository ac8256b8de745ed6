/*
 * Calls a static validity check with three fixed numbers, then inflates this activity's layout on
 * creation.
 */
package junk3.ichkox3.bgycdp92;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Vrrwim13Activity extends Activity
{
    /**
     * Returns true for any retries, fragile and model values.
     */
    public static boolean isValid(int retries, long fragile, int model)
    {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        isValid(-1184136515, -3750569164611891751L, -1901121119);
        setContentView(R.layout.junk3_ichkox3_bgycdp92_activity_vrrwim13);
    }
}
