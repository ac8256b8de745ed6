/*
 * Runs a static ratio helper with fixed arguments while the screen is created, then inflates its
 * layout.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class RatioActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio("ujwtmdjf", -1167740801778418070L, true);
        setContentView(R.layout.junk6_hpu9_onkhrgngvchls130_activity_jjcsaodmi6);
    }

    /**
     * The result is one double constant. The label may be null and the count any long, as neither
     * is read.
     */
    public static double computeRatio(String label, long count, boolean enabled) {
        return 0.42942677593471834;
    }
}
