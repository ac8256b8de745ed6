/*
 * During creation, calls a static rating helper with a fixed flag, value, factor and message, then
 * inflates this activity's layout.
 */
package junk3.lcu3.kaubuq118;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Fljfghdp15Activity extends Activity
{
    /**
     * Every call yields 0.0036894680f; no argument affects it.
     */
    public static float rateItem(boolean flag, long value, double factor, String message)
    {
        return 0.0036894680f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        rateItem(false, 5793860191773646223L, 0.13726289532407399, "pqrw");
        setContentView(R.layout.junk3_lcu3_kaubuq118_activity_fljfghdp15);
    }
}
