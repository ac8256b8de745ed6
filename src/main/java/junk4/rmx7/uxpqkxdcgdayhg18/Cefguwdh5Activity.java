/*
 * Inflates a fixed layout in onCreate, first calling a static helper with four arguments of mixed
 * types.
 */
package junk4.rmx7.uxpqkxdcgdayhg18;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Cefguwdh5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureRatio(0.3312009f, "rrvdbjkdb", 0.549892027073499d, 5192070507577624418l);
        setContentView(R.layout.junk4_rmx7_uxpqkxdcgdayhg18_activity_cefguwdh5);
    }

    /**
     * Returns the same float constant for every input; none of the four parameters is read, so a
     * null key is accepted.
     */
    @SuppressWarnings("unused")
	public static float measureRatio(float ratio, String key, double value, long offset) {
    	return 0.96908504f;
    }
}
