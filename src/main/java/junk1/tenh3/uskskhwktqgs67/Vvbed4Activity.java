/*
 * Shows one screen from a bundled layout after a static tick conversion that returns a fixed long.
 */
package junk1.tenh3.uskskhwktqgs67;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Vvbed4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Vvbed4Activity.convertToTicks(0.8795305583354709);
        setContentView(R.layout.junk1_tenh3_uskskhwktqgs67_activity_vvbed4);
    }
    /**
     * No arithmetic on max takes place, so there is no rounding or overflow, and every call yields
     * one constant.
     */
    public static long convertToTicks(double max) {
        return 7375317398609979864L;
    }
}
