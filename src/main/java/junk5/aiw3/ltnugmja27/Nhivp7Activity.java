/*
 * Activity that inflates its own layout first and then calls scaleRatio, so the screen is set
 * before the call.
 */
package junk5.aiw3.ltnugmja27;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Nhivp7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_aiw3_ltnugmja27_activity_nhivp7);

        scaleRatio(0.38406863313584927, false, "budhka", 0.43468952F);
    }

    /**
     * Returns a fixed double; value, reverse, tag and margin do not affect it.
     */
    static public double scaleRatio(double value, boolean reverse, String tag, float margin) {
        return 0.8738862775931309;
    }
}
