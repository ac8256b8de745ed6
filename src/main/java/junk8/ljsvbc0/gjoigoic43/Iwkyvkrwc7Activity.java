/*
 * Activity that runs the base setup, installs its layout and then calls scaleByFlag with true and
 * a double.
 */
package junk8.ljsvbc0.gjoigoic43;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Iwkyvkrwc7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_ljsvbc0_gjoigoic43_activity_iwkyvkrwc7);
        scaleByFlag(true, 0.41664768436452193);
    }

    /**
     * Returns 0.6984531f whether flag is true or false, and alternate is never read.
     */
    public static float scaleByFlag(boolean flag, double alternate) {
        return 0.6984531f;
    }
}
