/*
 * Checks a fixed timestamp with a static expiry test, then inflates this activity's layout on
 * creation.
 */
package junk3.ichkox3.bgycdp92;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Ocqynjn0Activity extends Activity
{
    /**
     * Returns false for every timestamp, so nothing counts as expired.
     */
    public static boolean isExpired(long timestamp)
    {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        isExpired(7634393972753175157L);
        setContentView(R.layout.junk3_ichkox3_bgycdp92_activity_ocqynjn0);
    }
}
