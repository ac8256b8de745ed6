/*
 * Inflates a fixed layout in onCreate, then calls a parameterless static helper that yields a
 * double.
 */
package junk4.rssd1.qsxpnkkvqacsjh127;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Glsmaxtl2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_rssd1_qsxpnkkvqacsjh127_activity_glsmaxtl2);
        computeWeight();
    }

    /**
     * Returns the same double constant on each call and reads no fields, so its order relative to
     * setContentView has no effect.
     */
    @SuppressWarnings("unused")
	public static double computeWeight() {
    	return 0.7079610351629206d;
    }
}
