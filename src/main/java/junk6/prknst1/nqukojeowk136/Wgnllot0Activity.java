/*
 * Reads a constant radius from a static helper during creation, then shows the activity's layout.
 */
package junk6.prknst1.nqukojeowk136;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Wgnllot0Activity extends Activity {
    /**
     * Has no parameters and returns one fixed double on every call, independent of any activity
     * state.
     */
    public static double getRadius() {
        return 0.9374305450437954;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Reads no views, so it can run before setContentView.
        getRadius();
        setContentView(R.layout.junk6_prknst1_nqukojeowk136_activity_wgnllot0);
    }
}
