/*
 * Screen that, when created, passes fixed literals to a static helper and then shows its own
 * layout resource.
 */
package junk1.khb4.surjqh78;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Iccsfnnky1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		double factor = 0.4685593923039575;
		float ratio = ratioValue(7348187325920328662L, factor, -3126505006744243724L, -5293034743443909438L);

		setContentView(R.layout.junk1_khb4_surjqh78_activity_iccsfnnky1);
	}

	/**
	 * Returns 0.34659404f for any inputs, since none of the four parameters is read.
	 */
	public static float ratioValue(long first, double factor, long second,
			long third) {

		float result = 0.34659404f;
		return result;
	}

}
