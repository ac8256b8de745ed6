/*
 * Inflates this activity's layout, then reads an offset from a static helper given a fixed delta,
 * span and ratio.
 */
package junk3.lcu3.kaubuq118;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Xogsh11Activity extends Activity
{
    /**
     * Computes nothing from delta, span or ratio; returns 8033533610206093381L.
     */
    public static long readOffset(int delta, long span, double ratio)
    {
        return 8033533610206093381L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_lcu3_kaubuq118_activity_xogsh11);
        readOffset(-949956908, -7451814581969606007L, 0.6823521224823966);
    }
}
