/*
 * Activity that checks a weight through a static helper during onCreate, then sets its layout
 * resource.
 */
package junk2.uxsc7.ccbdatagppwrjl53;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Saoidq14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isThresholdMet(0.6574811578256832);
        setContentView(R.layout.junk2_uxsc7_ccbdatagppwrjl53_activity_saoidq14);
    }

    /**
     * Returns false for every weight, including zero, values above one, or NaN.
     */
    public static boolean isThresholdMet(final double weight) {
        return false;
    }

}
