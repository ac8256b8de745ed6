/*
 * Inflates this activity's layout first, then calls a static token builder with fixed arguments.
 */
package junk3.ichkox3.bgycdp92;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Xiulmtmnm2Activity extends Activity
{
    /**
     * Returns "tduko" for every input; neither flag nor the label changes it.
     */
    public static String buildToken(double input, boolean enabled, String label, boolean multiplier)
    {
        return "tduko";
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_ichkox3_bgycdp92_activity_xiulmtmnm2);
        buildToken(0.5350546554765272, true, "csadjfm", false);
    }
}
