/*
 * Calls a static helper during creation and then sets the activity's content from one layout
 * resource.
 */
package junk8.pvgm4.euaje77;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Bocnbkwrv20Activity extends Activity {

    /**
     * Returns the same double for all inputs; the longs and the text are never read, so a null
     * text causes no error.
     */
    public static double computeWeight(long firstLong, long secondLong, String text) {
        return 0.9925943281405057;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight(4933249560386505216L, -4786816862512248759L, "beh");
        setContentView(R.layout.junk8_pvgm4_euaje77_activity_bocnbkwrv20);
	}
	
}
