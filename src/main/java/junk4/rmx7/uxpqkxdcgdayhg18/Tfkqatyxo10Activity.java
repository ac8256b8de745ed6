/*
 * Inflates a fixed layout in onCreate after calling a static helper that takes a flag and an int.
 */
package junk4.rmx7.uxpqkxdcgdayhg18;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Tfkqatyxo10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(true, 43554787);
        setContentView(R.layout.junk4_rmx7_uxpqkxdcgdayhg18_activity_tfkqatyxo10);
    }

    /**
     * Returns one constant string whatever active and polarity are, so every call yields an equal
     * value.
     */
    @SuppressWarnings("unused")
	public static String buildLabel(boolean active, int polarity) {
    	return "hiurrwbsf";
    }
}
