/*
 * Inflates a fixed layout on creation after calling a static readiness check.
 */
package junk5.krp0.npsyb153;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Eeroapbf1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady();
        setContentView(R.layout.junk5_krp0_npsyb153_activity_eeroapbf1);
    }

    /**
     * Always reports false, since it reads no state.
     */
    public static boolean isReady() {

        return false;
    }
}
