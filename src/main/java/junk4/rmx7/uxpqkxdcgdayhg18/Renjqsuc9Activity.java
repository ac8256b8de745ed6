/*
 * Inflates a fixed layout in onCreate after calling a static helper with a double and a string
 * key.
 */
package junk4.rmx7.uxpqkxdcgdayhg18;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Renjqsuc9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureRatio(0.21686435186033293d, "pgye");
        setContentView(R.layout.junk4_rmx7_uxpqkxdcgdayhg18_activity_renjqsuc9);
    }

    /**
     * Returns the same float constant for any value and key; neither argument is read, so null is
     * accepted.
     */
    @SuppressWarnings("unused")
	public static float measureRatio(double value, String key) {
    	return 0.2527511f;
    }
}
