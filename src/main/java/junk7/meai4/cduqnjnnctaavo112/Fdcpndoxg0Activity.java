/*
 * Android screen that sets its layout in onCreate and only afterwards calls the static configure
 * hook, whose body is empty, with two fixed ids and a scale.
 */
package junk7.meai4.cduqnjnnctaavo112;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Fdcpndoxg0Activity extends Activity {

    public static void configure(long startId, long endId, float scale) {}

    @Override
    public void onCreate(Bundle b)
    {
        super.onCreate(b);
        setContentView(R.layout.junk7_meai4_cduqnjnnctaavo112_activity_fdcpndoxg0);
        configure(-4033786567733826690L, -2492428891345694864L, 0.34533745F);
    }
}
