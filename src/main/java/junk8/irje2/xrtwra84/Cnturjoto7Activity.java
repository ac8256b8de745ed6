/*
 * Android activity screen whose onCreate runs the base setup, calls computeScale, then sets its
 * layout as the content view.
 */
package junk8.irje2.xrtwra84;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Cnturjoto7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScale("qqpxrbkxeu", -3958527763156150454L, 0.3135233f);
        setContentView(R.layout.junk8_irje2_xrtwra84_activity_cnturjoto7);
    }

    /**
     * Returns 0.8526436f for any seed, size and defaultScale, since none of the three parameters
     * is read.
     */
    public static float computeScale(String seed, long size, float defaultScale) {
        return 0.8526436f;
    }
}
