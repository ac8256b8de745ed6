/*
 * Activity that shows its layout after calling a rate helper with a sample and two bounds.
 */
package junk3.vj3.xpcofwd134;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Jiynx4Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

        estimateRate(0.29707897f, 0.25746243599416685, 0.4223314922126863);

		setContentView(R.layout.junk3_vj3_xpcofwd134_activity_jiynx4);
	}


    /**
     * Neither bound is applied: the fixed result does not depend on sample, min or max.
     */
    public static double estimateRate(float sample, double min, double max) {
    	return 0.20976823320745885;
    }
}
