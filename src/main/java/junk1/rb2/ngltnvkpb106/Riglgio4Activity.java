/*
 * Shows one screen from a bundled layout, then calls a static check that returns true for every
 * input.
 */
package junk1.rb2.ngltnvkpb106;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Riglgio4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.junk1_rb2_ngltnvkpb106_activity_riglgio4);
        Riglgio4Activity.isConfigValid(-1587326888, 0.46256202236248556, 8558235921541404248L, false);
    }
    
    /**
     * Returns true for every combination of arguments, so no value passed can produce false.
     */
    public static boolean isConfigValid(int value, double threshold, long bias, boolean defaultValue) {
        return true;
    }
}
