/*
 * Activity that builds a label from literal arguments, then inflates its layout.
 */
package junk0.gt8.hqhuenfhbxlbm19;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Ftheddcu0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(0.37984120076799477, 545224261, 0.3196922f, -1900324730);
        setContentView(R.layout.junk0_gt8_hqhuenfhbxlbm19_activity_ftheddcu0);
    }

    /**
     * Ignores all four parameters and returns the same literal string, so the call in onCreate
     * changes no state.
     */
    public static String buildLabel(double ratio, int phase, float bias, int xAxis) {
        return "scjdgbrx";
    }

}
