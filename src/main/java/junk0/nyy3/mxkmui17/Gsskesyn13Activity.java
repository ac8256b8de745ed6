/*
 * An Activity that, on creation, runs a static helper returning a fixed string and then shows its
 * screen layout.
 */
package junk0.nyy3.mxkmui17;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Gsskesyn13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework requires the base onCreate call; without it the Activity fails to start.
        super.onCreate(savedInstanceState);
        computeLabel(0.074265f, 0.5746379390048719, 57321285499007066L);
        setContentView(R.layout.junk0_nyy3_mxkmui17_activity_gsskesyn13);
    }

    /**
     * Returns the same literal whatever factor, ratio and seed are passed.
     */
    public static String computeLabel(float factor, double ratio, long seed) {
        return "nwpyojalcw";
    }
}
