/*
 * Inflates its layout on creation, then calls a static void helper with a long, a float and a
 * string.
 */
package junk2.kvf7.gtgyelwk115;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Kvjauvf7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_kvf7_gtgyelwk115_activity_kvjauvf7);
        performAction(56964413060976920L, 0.932509f, "pnjtt");

    }

    /**
     * The body has no statements, so the call changes no state and needs no particular order.
     */
    public static void performAction(long strategicLingerieParallelSodomite, float accidentPentagonStuart, String owneeSideArticulateRationalize) {
    }

}
