/*
 * Activity that calls a plotting helper with fixed coordinates, then inflates its single layout.
 */
package junk2.qc3.xammkydhcqo113;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Yginnkov8Activity extends Activity {

@Override
public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		plotPoint(0.30785152379369873, 0.36531563166149317, -788613047, -3749261589247674111L);
	
	setContentView(R.layout.junk2_qc3_xammkydhcqo113_activity_yginnkov8);

}

/**
 * Empty body: none of delay, x, seed or y is read, and nothing is drawn or stored.
 */
public static void plotPoint(double delay, double x, int seed, long y) {
}

}
