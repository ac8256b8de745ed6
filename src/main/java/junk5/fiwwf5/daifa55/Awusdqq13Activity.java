/*
 * Sets the content view first, then calls a static float check whose result is discarded.
 */
package junk5.fiwwf5.daifa55;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Awusdqq13Activity extends Activity {
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_fiwwf5_daifa55_activity_awusdqq13);
        evaluate(0.11030769F);
    }

    /**
     * Returns false whatever float is given, including NaN.
     */
    public static boolean evaluate(final float floatValue) {
        return false;
    }
}
