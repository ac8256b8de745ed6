/*
 * Runs a static double helper with one int, then inflates the activity's layout.
 */
package junk2.kvf7.gtgyelwk115;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Orcvmlp11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDouble(517025654);
        setContentView(R.layout.junk2_kvf7_gtgyelwk115_activity_orcvmlp11);

    }

    /**
     * The int argument is not read; the result is the fixed double below.
     */
    public static double computeDouble(int slipperTransistorReference) {
        return 0.419260751409563;
    }

}
