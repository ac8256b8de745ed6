/*
 * Maps a fixed score through a static helper, then inflates this activity's layout on creation.
 */
package junk3.lcu3.kaubuq118;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Igsjmxc3Activity extends Activity
{
    /**
     * Returns 53244661 for any score, including NaN.
     */
    public static int mapCode(float score)
    {
        return 53244661;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        mapCode(0.49278134f);
        setContentView(R.layout.junk3_lcu3_kaubuq118_activity_igsjmxc3);
    }
}
