/*
 * Fetches a default name from a static helper, then inflates this activity's layout on creation.
 */
package junk3.lcu3.kaubuq118;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Bqsiire16Activity extends Activity
{
    /**
     * Always returns the literal "lik" and stores nothing.
     */
    public static String defaultName()
    {
        return "lik";
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        defaultName();
        setContentView(R.layout.junk3_lcu3_kaubuq118_activity_bqsiire16);
    }
}
