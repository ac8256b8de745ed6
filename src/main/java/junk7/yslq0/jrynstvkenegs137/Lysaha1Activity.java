/*
 * Passes fixed flags, a double and a long to a static helper during creation, then inflates this
 * activity's layout.
 */
package junk7.yslq0.jrynstvkenegs137;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Lysaha1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        scaleFactor(false, 0.2281169601120907, false, 6364864489399467964L);
        setContentView(R.layout.junk7_yslq0_jrynstvkenegs137_activity_lysaha1);

    }

    /**
     * All four parameters are ignored, so every combination of flags and numbers returns the same
     * double.
     */
    public static double scaleFactor(boolean enabled, double value, boolean flag, long count) {
         return 0.4945539067239598;
    }

}
