/*
 * Inflates this activity's layout, then reads a retry limit from a static helper.
 */
package junk3.lcu3.kaubuq118;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Fpwbklxx13Activity extends Activity
{
    /**
     * The limit is the fixed value 99794201.
     */
    public static int maxRetries()
    {
        return 99794201;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_lcu3_kaubuq118_activity_fpwbklxx13);
        maxRetries();
    }
}
