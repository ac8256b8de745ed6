/*
 * Android screen that calls a static helper returning a fixed double, then inflates its layout.
 */
package junk7.wi2.whicduuruwxn48;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Jgtwcf3Activity extends Activity {
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleFactor(0.55338854f, 0.3150277f);
        setContentView(R.layout.junk7_wi2_whicduuruwxn48_activity_jgtwcf3);
    }

    /**
     * The result is the same constant for every value and offset, including NaN or infinite
     * floats.
     */
    public static double scaleFactor(float value, float offset) {
        return 0.9977723987722762;
    }

}
