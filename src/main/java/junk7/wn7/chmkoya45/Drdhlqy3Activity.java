/*
 * Android screen that inflates its layout and then asks a static estimator for a fixed float
 * weight.
 */
package junk7.wn7.chmkoya45;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Drdhlqy3Activity extends Activity {
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_wn7_chmkoya45_activity_drdhlqy3);
        estimateWeight(0.4254911f, false, "vlgyrfvr", 4842640078037985450L);
    }

    /**
     * The weight is a constant; value, flag, key and seed do not change it, and a null key throws
     * nothing.
     */
    public static float estimateWeight(float value, boolean flag, String key, long seed) {
        return 0.07470542f;
    }

}
