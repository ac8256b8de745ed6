/*
 * During creation, hands a fixed count, stamp, ratio and score to an empty static submitter, then
 * inflates this activity's layout.
 */
package junk3.lcu3.kaubuq118;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Jgkrfyxi26Activity extends Activity
{
    /**
     * Sends nothing and keeps no state.
     */
    public static void submitBatch(int count, long stamp, double ratio, float score)
    {
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        submitBatch(405953921, -365607958005257800L, 0.1994920402426983, 0.96472955f);
        setContentView(R.layout.junk3_lcu3_kaubuq118_activity_jgkrfyxi26);
    }
}
