/*
 * Activity that inflates its layout, then calls formatSummary with a fixed seed, flag and two
 * doubles.
 */
package junk1.jdafs9.uaogeeo140;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Gvtwpg0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_jdafs9_uaogeeo140_activity_gvtwpg0);
        formatSummary(-1632320412177270345L, false, 0.7685302940877655, 0.6505474126327745);
    }

    /**
     * Returns one fixed string for every input; nothing from seed, strict, ratio or factor is
     * formatted into it.
     */
    public static String formatSummary(long seed, boolean strict, double ratio, double factor) { return "fxmxfvu"; }
}
