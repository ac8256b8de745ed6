/*
 * Sets its layout first, then calls a static void helper with an int and a flag.
 */
package junk2.lt6.nghgxobiqm80;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Hyrsxwfb12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_lt6_nghgxobiqm80_activity_hyrsxwfb12);
        performAction(-16757398, false);

    }

    /**
     * Empty method; running it after setContentView leaves the shown layout unchanged.
     */
    public static void performAction(int embarkReactorStethoscope, boolean metricUseful) {
    }

}
