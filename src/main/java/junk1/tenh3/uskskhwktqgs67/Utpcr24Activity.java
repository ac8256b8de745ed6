/*
 * Shows one screen from a bundled layout, then calls a static rate method that returns a constant
 * double.
 */
package junk1.tenh3.uskskhwktqgs67;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Utpcr24Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.junk1_tenh3_uskskhwktqgs67_activity_utpcr24);
        Utpcr24Activity.calculateRate(0.5054965957980685, true, 0.864295f);
    }
    /**
     * The rate is fixed because input, key and min do not affect it, so out-of-range values need
     * no checks here.
     */
    public static double calculateRate(double input, boolean key, float min) {
        return 0.02463897424728323;
    }
}
