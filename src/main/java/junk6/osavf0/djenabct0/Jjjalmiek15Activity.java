/*
 * Activity whose onCreate sets its layout and then calls computeValue with two fixed ints and a
 * flag.
 */
package junk6.osavf0.djenabct0;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Jjjalmiek15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_osavf0_djenabct0_activity_jjjalmiek15);

        computeValue(-1616796547, false, -1085388647);

    }

    /**
     * Returns the same fixed string for any index, flag and endIndex.
     */
    public static String computeValue(int index, boolean flag, int endIndex) {
        return "abf";
    }

}
