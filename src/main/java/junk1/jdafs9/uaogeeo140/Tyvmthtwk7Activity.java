/*
 * Activity that calls adjustLevel with a fixed level and ratio, then inflates its layout.
 */
package junk1.jdafs9.uaogeeo140;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Tyvmthtwk7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustLevel(0.64317805F, 0.4849428058619537);
        setContentView(R.layout.junk1_jdafs9_uaogeeo140_activity_tyvmthtwk7);
    }

    /**
     * Empty body: neither level nor ratio is stored or checked, so out-of-range values have no
     * effect.
     */
    public static void adjustLevel(float level, double ratio) { }
}
