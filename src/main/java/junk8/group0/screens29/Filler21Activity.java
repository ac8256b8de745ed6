/*
 * Shows a single screen by inflating its layout after the base onCreate; the class holds no fields
 * and no helper methods.
 */
package junk8.group0.screens29;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Filler21Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Has to come first, because Android throws if an onCreate override skips the base call.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_tpurfw0_mlbjvjsfdrdi29_activity_ohebj21);
    }
}
