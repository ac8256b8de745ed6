/*
 * Inflates a fixed layout on creation after calling a static helper with one fixed long
 * identifier.
 */
package junk5.ivmsmu5.axxylvddbbyaq93;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Kdkrs7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScore(8823761745725508164L);
        setContentView(R.layout.junk5_ivmsmu5_axxylvddbbyaq93_activity_kdkrs7);
    }

    /**
     * Yields the same double constant for any id, including zero or negative values.
     */
    public static double computeScore(long id) {

        return 0.3489973861609318;
    }
}
