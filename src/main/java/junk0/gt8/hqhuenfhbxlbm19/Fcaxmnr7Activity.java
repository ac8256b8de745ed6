/*
 * Activity that passes a literal delay value to a no-op helper before inflating its layout.
 */
package junk0.gt8.hqhuenfhbxlbm19;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Fcaxmnr7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyDelay(0.9300666613379247);
        setContentView(R.layout.junk0_gt8_hqhuenfhbxlbm19_activity_fcaxmnr7);
    }

    /**
     * The body is empty, so no sleep or wait happens whatever value is passed.
     */
    public static void applyDelay(double sleepTime) {
        // No actions.
    }

}
