/*
 * On creation computes a static gain from four literal arguments of mixed types, then sets one
 * fixed layout.
 */
package junk.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class RadioActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeRadioGain("bkd", 0.23304564F, 0.05760473821829193, -6098620494417922476L);

        setContentView(R.layout.junk9_ng7_osrsnfsyhij71_activity_jbjrkkl2);
    }

    /**
     * Returns one fixed float; scope, priority, error and depth do not affect the value.
     */
    public static float computeRadioGain(String scope, float priority, double error, long depth) {
        return 0.8723573F;
    }

}
