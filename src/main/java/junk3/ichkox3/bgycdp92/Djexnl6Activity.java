/*
 * Calls an empty static flag hook, then inflates this activity's layout on creation.
 */
package junk3.ichkox3.bgycdp92;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Djexnl6Activity extends Activity
{
    /**
     * Reads none of its arguments and changes no state.
     */
    public static void applyFlags(boolean active, boolean force, long mask)
    {
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        applyFlags(true, true, -955251953063764834L);
        setContentView(R.layout.junk3_ichkox3_bgycdp92_activity_djexnl6);
    }
}
