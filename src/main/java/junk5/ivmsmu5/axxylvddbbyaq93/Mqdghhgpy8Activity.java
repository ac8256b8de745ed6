/*
 * Inflates a fixed layout on creation after calling a static helper that yields a constant long.
 */
package junk5.ivmsmu5.axxylvddbbyaq93;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Mqdghhgpy8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTimestamp(0.6447708625731216,-6698186687420328840L,false,"jpo");
        setContentView(R.layout.junk5_ivmsmu5_axxylvddbbyaq93_activity_mqdghhgpy8);
    }

    /**
     * Returns the same negative long constant regardless of its arguments, and the string is never
     * dereferenced, so null is accepted.
     */
    public static long computeTimestamp(double score, long threshold, boolean flag, String scale) {

        return -3979359566019737102L;
    }
}
