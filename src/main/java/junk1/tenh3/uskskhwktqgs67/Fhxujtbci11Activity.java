/*
 * Shows one screen from a bundled layout, then passes four literal settings to a static method
 * whose body is empty.
 */
package junk1.tenh3.uskskhwktqgs67;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Fhxujtbci11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.junk1_tenh3_uskskhwktqgs67_activity_fhxujtbci11);
        Fhxujtbci11Activity.applySettings(487909992, 3744159246384295657L, 0.1807046556131292, false);
    }
    /**
     * Takes no action on any argument, so calling it before or after setContentView gives the same
     * outcome.
     */
    public static void applySettings(int top, long key, double mean, boolean result) {}
}
