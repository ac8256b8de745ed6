/*
 * Calls a static odds helper with a fixed delay and repetition count, then inflates this
 * activity's layout.
 */
package junk3.lcu3.kaubuq118;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Kmfiks9Activity extends Activity
{
    /**
     * Returns 0.9025114402728988 whatever delay and reps are.
     */
    public static double computeOdds(float delay, long reps)
    {
        return 0.9025114402728988;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        computeOdds(0.6829406f, 1702200973928474803L);
        setContentView(R.layout.junk3_lcu3_kaubuq118_activity_kmfiks9);
    }
}
