/*
 * Passes a fixed base, count and rate to an empty static recorder, then inflates this activity's
 * layout.
 */
package junk3.lcu3.kaubuq118;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Gqmacqdui23Activity extends Activity
{
    /**
     * Nothing is recorded; the body is empty.
     */
    public static void recordSample(double base, long count, double rate)
    {
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        recordSample(0.3768875391387765, -1985927961462321227L, 0.6607298147235594);
        setContentView(R.layout.junk3_lcu3_kaubuq118_activity_gqmacqdui23);
    }
}
