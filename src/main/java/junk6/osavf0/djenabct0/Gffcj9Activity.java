/*
 * Activity whose onCreate inflates its layout and then calls computeValue with three fixed flags
 * and an index.
 */
package junk6.osavf0.djenabct0;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Gffcj9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_osavf0_djenabct0_activity_gffcj9);

        computeValue(false, -272614811, true, true);

    }

    /**
     * Returns -954546000318109876L, since neither the flags nor the index is read.
     */
    public static long computeValue(boolean flag1, int index, boolean flag2, boolean flag3) {
        return -954546000318109876L;
    }
}
