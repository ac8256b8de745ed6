/*
 * Passes a fixed stamp, value and message to an empty static logger, then inflates this activity's
 * layout on creation.
 */
package junk3.ichkox3.bgycdp92;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Lahniaix12Activity extends Activity
{
    /**
     * Writes nothing anywhere; the body is empty.
     */
    public static void logEvent(long stamp, double value, String message)
    {
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        logEvent(-5351465780125043006L, 0.6360115296687198, "bqauerj");
        setContentView(R.layout.junk3_ichkox3_bgycdp92_activity_lahniaix12);
    }
}
