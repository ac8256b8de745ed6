/*
 * Calls a static ratio helper with fixed arguments during creation, then inflates this activity's
 * layout.
 */
package junk3.ichkox3.bgycdp92;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Gsptso5Activity extends Activity
{
    /**
     * Always returns 0.41687226f; width, height, strict and scale play no part in the result.
     */
    public static float computeRatio(int width, long height, boolean strict, int scale)
    {
        return 0.41687226f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        computeRatio(1546406087, -8027307950245750263L, false, 1064620597);
        setContentView(R.layout.junk3_ichkox3_bgycdp92_activity_gsptso5);
    }
}
