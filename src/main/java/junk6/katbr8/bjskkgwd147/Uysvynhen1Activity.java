/*
 * Activity whose onCreate calls computeValue with fixed arguments and then inflates its layout as
 * the content view.
 */
package junk6.katbr8.bjskkgwd147;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Uysvynhen1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Runs first because Android requires the base Activity setup before the layout is set.
        super.onCreate(savedInstanceState);
        computeValue(-7210350361815200512L, -1420026935, -207855316, 0.9682623f);
        setContentView(R.layout.junk6_katbr8_bjskkgwd147_activity_uysvynhen1);

    }

    /**
     * Returns 0.6782113f for every input, since no argument is read.
     */
    public static float computeValue(long seed, int index, int endIndex, float val) {
        return 0.6782113f;
    }
}
