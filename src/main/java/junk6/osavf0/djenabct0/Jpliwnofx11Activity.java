/*
 * Activity whose onCreate calls computeValue with fixed arguments and then sets its layout as the
 * content view.
 */
package junk6.osavf0.djenabct0;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Jpliwnofx11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeValue(-1126259446, 0.2039589530735293, -1715643215);
        setContentView(R.layout.junk6_osavf0_djenabct0_activity_jpliwnofx11);
    }

    /**
     * Returns true whatever index, key and value are.
     */
    public static boolean computeValue(int index, double key, int value) {
        return true;
    }

}
