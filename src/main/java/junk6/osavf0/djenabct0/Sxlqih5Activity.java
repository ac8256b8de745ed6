/*
 * Activity that calls computeValue with a fixed double, long and int in onCreate and then sets its
 * layout.
 */
package junk6.osavf0.djenabct0;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Sxlqih5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeValue(0.07688583990826181, 94091066981594229L, 2067355178);
        setContentView(R.layout.junk6_osavf0_djenabct0_activity_sxlqih5);
    }

    /**
     * Returns the same fixed string, since arg, offset and index are not read.
     */
    public static String computeValue(double arg, long offset, int index) {
        return "xhymgsdm";
    }

}
