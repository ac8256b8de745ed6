/*
 * On creation, calls a static method that returns a constant int, then sets the content view from
 * a fixed layout.
 */
package junk2.it6.xtfjmadn51;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Jdfapsxxv14Activity extends Activity {

    /**
     * The count and both ratios are ignored, so the result never varies.
     */
    public static int computeCount(int count, double ratio, double otherRatio) {
        return -219582536;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeCount(1521444565, 0.30433475037631097, 0.7967881095180883);
        setContentView(R.layout.junk2_it6_xtfjmadn51_activity_jdfapsxxv14);
    }
}
