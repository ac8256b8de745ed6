/*
 * Passes one long to a static method with an empty body, then inflates a fixed layout.
 */
package junk2.it6.xtfjmadn51;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Hyunft10Activity extends Activity {

    /**
     * The body is empty, so the seed has no effect.
     */
    public static void applySettings(long seed) {
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        applySettings(273756984960845070L);
        setContentView(R.layout.junk2_it6_xtfjmadn51_activity_hyunft10);
    }
}
