/*
 * An Activity that calls a no-argument ratio helper during creation, then sets its layout.
 */
package junk0.nyy3.mxkmui17;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Hyismxm7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio();
        setContentView(R.layout.junk0_nyy3_mxkmui17_activity_hyismxm7);
    }

    /**
     * Always returns the same double literal.
     */
    public static double computeRatio() {
        return 0.3118444931315024;
    }
}
