/*
 * Inflates a fixed layout in onCreate after calling a static helper with two longs and a string.
 */
package junk4.rmx7.uxpqkxdcgdayhg18;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Prhuguev13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTotal(4716016604031687215l, 930638893677509186l, "ccnogunwrk");
        setContentView(R.layout.junk4_rmx7_uxpqkxdcgdayhg18_activity_prhuguev13);
    }

    /**
     * Returns one fixed negative long; amount and weight are never added or multiplied, so large
     * inputs cannot overflow here.
     */
    @SuppressWarnings("unused")
	public static long computeTotal(long amount, long weight, String code) {
    	return -4312346407098337751l;
    }
}
