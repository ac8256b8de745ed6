/*
 * Activity that calls measureDelta before setting its own layout as the screen.
 */
package junk5.aqw4.enbrpiehgwh61;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Chwprbnqx3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureDelta(-561981851, 0.7716348F, 0.6719554F, 0.027722207439235813);
        setContentView(R.layout.junk5_aqw4_enbrpiehgwh61_activity_chwprbnqx3);
    }

    /**
     * Returns a fixed double; start, low, high and target are not read, so a negative start or any
     * range gives the same result.
     */
    static public double measureDelta(int start, float low, float high, double target) {
        return 0.878159799220837;
    }
}
