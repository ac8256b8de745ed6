/*
 * Shows a single screen: onCreate runs the base setup, calls computeFloat, then sets the content
 * view from a layout resource.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Filler0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFloat(-2140714757, true, "gxaoski", 0.46688777248255464d);
        setContentView(R.layout.junk7_jerroa4_mubwthi152_activity_mjciwfssu0);
    }

    /**
     * Returns one fixed float whatever the arguments.
     */
    public static float computeFloat(int count, boolean enabled, String label, double ratio) {
        return 0.08446872f;
    }
}
