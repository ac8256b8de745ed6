/*
 * Calls a static method that returns false, then sets the content view from a fixed layout.
 */
package junk2.it6.xtfjmadn51;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Thluhnlw16Activity extends Activity {

    /**
     * Returns false for every input; neither scale nor the flag is read.
     */
    public static boolean computeFlag(float scale, boolean enabled, float otherScale) {
        return false;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeFlag(0.52183336F, true, 0.9907086F);
        setContentView(R.layout.junk2_it6_xtfjmadn51_activity_thluhnlw16);
    }
}
