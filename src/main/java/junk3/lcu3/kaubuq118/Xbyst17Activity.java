/*
 * Inflates this activity's layout, then checks readiness through a static helper with a fixed base
 * and limit.
 */
package junk3.lcu3.kaubuq118;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Xbyst17Activity extends Activity
{
    /**
     * Reports ready on every call; base and limit are not compared.
     */
    public static boolean isReady(double base, int limit)
    {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_lcu3_kaubuq118_activity_xbyst17);
        isReady(0.13745206751856232, 2044928476);
    }
}
