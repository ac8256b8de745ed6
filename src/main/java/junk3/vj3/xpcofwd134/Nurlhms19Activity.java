/*
 * Activity that shows its layout after calling a derivation helper whose long result is discarded.
 */
package junk3.vj3.xpcofwd134;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Nurlhms19Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

        deriveSalt(0.9576022473041309);

		setContentView(R.layout.junk3_vj3_xpcofwd134_activity_nurlhms19);
	}


    /**
     * Ignores delta, so each call returns the same long instead of one derived from it.
     */
    public static long deriveSalt(double delta) {
    	return -7430384695681167374L;
    }
}
