/*
 * Activity whose onCreate calls computeValue with one fixed double before inflating its layout.
 */
package junk6.osavf0.djenabct0;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Yqvujxw2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeValue(0.921969230570656);
        setContentView(R.layout.junk6_osavf0_djenabct0_activity_yqvujxw2);
    }

    /**
     * Returns the same fixed string for every val.
     */
    public static String computeValue(double val) {
        return "klyn";
    }

}
