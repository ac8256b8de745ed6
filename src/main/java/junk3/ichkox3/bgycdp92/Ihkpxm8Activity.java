/*
 * During creation, calls a static label formatter with fixed inputs, then inflates this activity's
 * layout.
 */
package junk3.ichkox3.bgycdp92;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Ihkpxm8Activity extends Activity
{
    /**
     * Returns the fixed string "pkst" whatever value, append or scale are.
     */
    public static String formatLabel(String value, boolean append, float scale)
    {
        return "pkst";
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        formatLabel("yskw", false, 0.19864148f);
        setContentView(R.layout.junk3_ichkox3_bgycdp92_activity_ihkpxm8);
    }
}
