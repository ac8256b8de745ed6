/*
 * Activity that sets its layout and then calls a static count helper with a long seed, ignoring
 * the int result.
 */
package junk6.wa1.shcsyjwlwevj81;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Ytuqbt9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_wa1_shcsyjwlwevj81_activity_ytuqbt9);
        getCount(8689407915687669811L);
    }

    /**
     * The seed is not read; any value gives the same int.
     */
    public static int getCount(long seed) {
        return 913557507;
    }

}
