/*
 * Runs a static cost estimate on fixed inputs, then inflates this activity's layout when created.
 */
package junk3.ichkox3.bgycdp92;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Rhvdf4Activity extends Activity
{
    /**
     * Returns 0.6950571f regardless of quantity, base, weight or margin; no arithmetic is done on
     * them.
     */
    public static float estimateCost(int quantity, double base, double weight, double margin)
    {
        return 0.6950571f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        estimateCost(1582929659, 0.7995373583728144, 0.5345494775008832, 0.9356239898818458);
        setContentView(R.layout.junk3_ichkox3_bgycdp92_activity_rhvdf4);
    }
}
