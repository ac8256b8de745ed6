/*
 * Passes true to an empty static toggle, then inflates this activity's layout when created.
 */
package junk3.ichkox3.bgycdp92;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Hrhmwyt11Activity extends Activity
{
    /**
     * Empty body, so the value changes no state.
     */
    public static void toggleEnabled(boolean value)
    {
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        toggleEnabled(true);
        setContentView(R.layout.junk3_ichkox3_bgycdp92_activity_hrhmwyt11);
    }
}
