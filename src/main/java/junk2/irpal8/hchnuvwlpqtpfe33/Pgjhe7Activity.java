/*
 * Calls a static counting method with a string and two longs, then inflates a fixed layout, all
 * within onCreate.
 */
package junk2.irpal8.hchnuvwlpqtpfe33;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Pgjhe7Activity extends Activity {

    /**
     * Returns the same int for any label, including null, and for any seeds.
     */
    public static int computeCount(String label, long seed, long otherSeed) {
        return -993386976;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeCount("jjdxpelxhb", -8665852536254663657L, -1076393815357663218L);
        setContentView(R.layout.junk2_irpal8_hchnuvwlpqtpfe33_activity_pgjhe7);
    }
}
