/*
 * Activity that queries a static float helper, drops the result, then sets its content view from
 * its layout.
 */
package junk6.wa1.shcsyjwlwevj81;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Fscskjm26Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getScale();
        setContentView(R.layout.junk6_wa1_shcsyjwlwevj81_activity_fscskjm26);
    }

    /**
     * Returns a single fixed float with no computation.
     */
    public static float getScale() {
        return 0.7281176f;
    }

}
