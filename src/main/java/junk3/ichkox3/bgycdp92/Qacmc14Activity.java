/*
 * During creation, calls a static scoring helper with fixed base, range, label and flag, then
 * inflates this activity's layout.
 */
package junk3.ichkox3.bgycdp92;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Qacmc14Activity extends Activity
{
    /**
     * The result is always 0.7534635803396589; no argument is read.
     */
    public static double scoreMatch(double base, double range, String label, boolean enabled)
    {
        return 0.7534635803396589;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        scoreMatch(0.16645992917062158, 0.5275458407912674, "lor", true);
        setContentView(R.layout.junk3_ichkox3_bgycdp92_activity_qacmc14);
    }
}
