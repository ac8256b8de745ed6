/*
 * Activity that measures a ratio from two flags and two strings, then inflates its layout.
 */
package junk0.gt8.hqhuenfhbxlbm19;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Lxdevxu8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureRatio(false, "ppp", false, "svmrrgss");
        setContentView(R.layout.junk0_gt8_hqhuenfhbxlbm19_activity_lxdevxu8);
    }

    /**
     * Returns a fixed double between 0 and 1 no matter which flags or strings are passed.
     */
    public static double measureRatio(boolean mobility, String data, boolean alias, String usage) {
        return 0.8046372928797231;
    }

}
