/*
 * Inflates a fixed layout after calling a static method that returns a constant float for its four
 * arguments.
 */
package junk2.it6.xtfjmadn51;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Xqsos4Activity extends Activity {

    /**
     * Returns one float literal, and the label may be null since nothing is read.
     */
    public static float computeScale(String label, boolean enabled, double ratio, int count) {
        return 0.24686891F;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeScale("oeipn", true, 0.8214329547905288, 1062311758);
        setContentView(R.layout.junk2_it6_xtfjmadn51_activity_xqsos4);
    }
}
