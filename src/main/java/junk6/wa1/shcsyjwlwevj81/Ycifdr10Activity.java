/*
 * Activity that calls an empty static reset with a flag and then sets its layout resource.
 */
package junk6.wa1.shcsyjwlwevj81;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Ycifdr10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        reset(true);
        setContentView(R.layout.junk6_wa1_shcsyjwlwevj81_activity_ycifdr10);
    }

    /**
     * Empty body, so the flag has no effect and nothing changes.
     */
    public static void reset(boolean flag) { }

}
