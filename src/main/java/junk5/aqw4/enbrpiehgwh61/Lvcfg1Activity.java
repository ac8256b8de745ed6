/*
 * Activity that sets its screen from its own layout and then calls pickIndex.
 */
package junk5.aqw4.enbrpiehgwh61;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Lvcfg1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_aqw4_enbrpiehgwh61_activity_lvcfg1);

        pickIndex(true, false, -4224832027408435631L);
    }

    /**
     * Returns a fixed int; priority, cached and seed are not read, so the index does not depend on
     * them.
     */
    static public int pickIndex(boolean priority, boolean cached, long seed) {
        return 1468927223;
    }
}
