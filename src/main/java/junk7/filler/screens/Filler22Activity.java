/*
 * Shows one screen: onCreate calls the superclass, sets the content view, then calls computeFloat
 * with a seed, two strings and a weight.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Filler22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_jerroa4_mubwthi152_activity_mawav22);
        computeFloat(-6042580051520634494L, "nysxopjyu", "lkrm", 0.5129396f);
    }

    /**
     * Always returns the same float.
     */
    public static float computeFloat(long seed, String label, String tag, float weight) {
        return 0.5237348f;
    }
}
