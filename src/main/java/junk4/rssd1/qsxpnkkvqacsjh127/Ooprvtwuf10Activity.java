/*
 * Inflates a fixed layout in onCreate after calling a static helper with an int, two doubles and a
 * float.
 */
package junk4.rssd1.qsxpnkkvqacsjh127;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Ooprvtwuf10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(-601300536, 0.3019492878518839d, 0.8659145560950191d, 0.80934954f);
        setContentView(R.layout.junk4_rssd1_qsxpnkkvqacsjh127_activity_ooprvtwuf10);
    }

    /**
     * Returns one constant string for any inputs; key, code, rate and base are never read or
     * formatted into it.
     */
    @SuppressWarnings("unused")
	public static String buildLabel(int key, double code, double rate, float base) {
    	return "rlpcmayr";
    }
}
