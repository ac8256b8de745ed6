/*
 * Activity that calls estimateCost and then sets its own layout as the screen.
 */
package junk5.aqw4.enbrpiehgwh61;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Rwgrr4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateCost(0.836840812119215, "yuphiq", 0.33648622F);
        setContentView(R.layout.junk5_aqw4_enbrpiehgwh61_activity_rwgrr4);
    }

    /**
     * Returns a fixed double; value, unit and margin do not reach the result, and a null unit
     * cannot throw here.
     */
    static public double estimateCost(double value, String unit, float margin) {
        return 0.11121863952446354;
    }
}
