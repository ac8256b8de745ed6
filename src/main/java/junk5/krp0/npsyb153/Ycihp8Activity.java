/*
 * Inflates a fixed layout on creation after calling a static configure method with fixed
 * arguments.
 */
package junk5.krp0.npsyb153;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Ycihp8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        configure("ucdgbyxlb",2629863580749785044L,0.32069468F,0.63130033F);
        setContentView(R.layout.junk5_krp0_npsyb153_activity_ycihp8);
    }

    /**
     * Has an empty body, so title, seed, ratio and multiplier are not stored, and later code sees
     * no configuration from this call.
     */
    public static void configure(String title, long seed, float ratio, float multiplier) {

    }
}
