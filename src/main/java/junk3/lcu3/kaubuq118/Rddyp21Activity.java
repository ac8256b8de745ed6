/*
 * Inflates this activity's layout first, then calls a static size estimator with a fixed rate,
 * limit, seed and flag.
 */
package junk3.lcu3.kaubuq118;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Rddyp21Activity extends Activity
{
    /**
     * The result is always 0.38038775208270714; no input is read.
     */
    public static double estimateSize(float rate, int limit, long seed, boolean flag)
    {
        return 0.38038775208270714;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_lcu3_kaubuq118_activity_rddyp21);
        estimateSize(0.9883607f, 2048717267, -7550487586603382239L, false);
    }
}
