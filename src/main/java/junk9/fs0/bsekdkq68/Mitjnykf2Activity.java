/*
 * Activity that sets its layout and then calls a static method returning a constant float that is
 * not kept.
 */
package junk9.fs0.bsekdkq68;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Mitjnykf2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_fs0_bsekdkq68_activity_mitjnykf2);
        computeFloat();
    }

    /**
     * Returns the same float on every call.
     */
    public static float computeFloat() {
        return 0.6804693F;
    }
}
