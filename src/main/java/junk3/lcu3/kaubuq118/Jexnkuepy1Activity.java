/*
 * Passes a fixed low and high bound to an empty static recorder, then inflates this activity's
 * layout.
 */
package junk3.lcu3.kaubuq118;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Jexnkuepy1Activity extends Activity
{
    /**
     * Empty body; the bounds are neither checked nor stored.
     */
    public static void recordRange(long low, long high)
    {
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        recordRange(-8067189943504572148L, 6636043040802954738L);
        setContentView(R.layout.junk3_lcu3_kaubuq118_activity_jexnkuepy1);
    }
}
