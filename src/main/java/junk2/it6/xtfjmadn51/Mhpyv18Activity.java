/*
 * Inflates a fixed layout after calling a static method that returns a constant float for two
 * longs and two strings.
 */
package junk2.it6.xtfjmadn51;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Mhpyv18Activity extends Activity {

    /**
     * Returns one float literal, and null labels are accepted since nothing is read.
     */
    public static float computeScale(long seed, String label, long otherSeed, String otherLabel) {
        return 0.57898474F;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeScale(-1997565589987165108L, "trlpabveo", -866865947995015825L, "jbklt");
        setContentView(R.layout.junk2_it6_xtfjmadn51_activity_mhpyv18);
    }
}
