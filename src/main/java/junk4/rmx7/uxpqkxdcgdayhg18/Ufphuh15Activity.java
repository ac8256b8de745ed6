/*
 * Inflates a fixed layout in onCreate after calling a static helper with an int index and a long
 * amount.
 */
package junk4.rmx7.uxpqkxdcgdayhg18;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Ufphuh15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureRatio(1911345891, 2050998960276980617l);
        setContentView(R.layout.junk4_rmx7_uxpqkxdcgdayhg18_activity_ufphuh15);
    }

    /**
     * Ignores both arguments and returns the float stored in result, which is the same on every
     * call.
     */
    @SuppressWarnings("unused")
	public static float measureRatio(int index, long amount) {
    	float result = 0.24136627f;
    	return result;
    }
}
