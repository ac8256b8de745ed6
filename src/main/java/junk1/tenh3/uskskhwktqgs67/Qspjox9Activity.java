/*
 * Shows one screen from a bundled layout, then calls a static cost estimate that returns a
 * constant double.
 */
package junk1.tenh3.uskskhwktqgs67;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Qspjox9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.junk1_tenh3_uskskhwktqgs67_activity_qspjox9);
        Qspjox9Activity.estimateCost(0.19015199f, "ken", true, -756230200);
    }
    /**
     * Factor, data, token and quantity are not consulted, so a negative quantity like the one
     * passed yields the same cost.
     */
    public static double estimateCost(float factor, String data, boolean token, int quantity) {
        return 0.35779375108773626;
    }
}
