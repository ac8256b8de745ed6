/*
 * Calls a static weight helper with a fixed value and two false flags, then inflates this
 * activity's layout.
 */
package junk3.lcu3.kaubuq118;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Drrolduni18Activity extends Activity
{
    /**
     * Returns 0.59791213f for every combination of inputs.
     */
    public static float weightFor(int value, boolean toggle, boolean factor)
    {
        return 0.59791213f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        weightFor(-1054759770, false, false);
        setContentView(R.layout.junk3_lcu3_kaubuq118_activity_drrolduni18);
    }
}
