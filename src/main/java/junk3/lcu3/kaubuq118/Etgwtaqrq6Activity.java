/*
 * Calls a static position finder with a fixed limit and string, then inflates this activity's
 * layout.
 */
package junk3.lcu3.kaubuq118;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Etgwtaqrq6Activity extends Activity
{
    /**
     * Does not search input; the result is always 236754004.
     */
    public static int findPosition(float limit, String input)
    {
        return 236754004;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        findPosition(0.807323f, "qliuqtla");
        setContentView(R.layout.junk3_lcu3_kaubuq118_activity_etgwtaqrq6);
    }
}
