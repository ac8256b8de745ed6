/*
 * Calls a static ranking helper with two fixed flags and two fixed ints, then inflates this
 * activity's layout on creation.
 */
package junk3.lcu3.kaubuq118;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Lectlpgql22Activity extends Activity
{
    /**
     * Ranks nothing; the result is always 0.14289296887533887.
     */
    public static double rankTopic(boolean active, int limit, int score, boolean flag)
    {
        return 0.14289296887533887;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        rankTopic(true, -863713077, -2123313612, false);
        setContentView(R.layout.junk3_lcu3_kaubuq118_activity_lectlpgql22);
    }
}
