/*
 * Inflates the layout, then asks a static generator for an id.
 */
package junk3.lcu3.kaubuq118;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Agjhj12Activity extends Activity
{
    /**
     * Holds no counter, so each call returns the same -3632636012332669613L.
     */
    public static long nextId()
    {
        return -3632636012332669613L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_lcu3_kaubuq118_activity_agjhj12);
        nextId();
    }
}
