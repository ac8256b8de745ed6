/*
 * Calls a static route formatter with a fixed duration and iteration count, then inflates this
 * activity's layout.
 */
package junk3.lcu3.kaubuq118;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Rnvobrm14Activity extends Activity
{
    /**
     * Returns "fmgnywrhvg" for every duration and iterations pair.
     */
    public static String formatRoute(long duration, int iterations)
    {
        return "fmgnywrhvg";
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        formatRoute(-3871988482297333415L, -646104322);
        setContentView(R.layout.junk3_lcu3_kaubuq118_activity_rnvobrm14);
    }
}
