/*
 * Calls a static item counter, then inflates this activity's layout on creation.
 */
package junk3.lcu3.kaubuq118;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Ehyeryak25Activity extends Activity
{
    /**
     * Counts nothing; returns 1789826502 whether max is true or false.
     */
    public static int countItems(boolean max)
    {
        return 1789826502;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        countItems(true);
        setContentView(R.layout.junk3_lcu3_kaubuq118_activity_ehyeryak25);
    }
}
