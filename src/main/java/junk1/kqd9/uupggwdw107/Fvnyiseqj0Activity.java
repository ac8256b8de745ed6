/*
 * Screen that passes a double and two float literals to a static helper before inflating its
 * layout.
 */
package junk1.kqd9.uupggwdw107;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Fvnyiseqj0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		double base = 0.6129824424697684;
		float firstWeight = 0.13909745f;
		float secondWeight = 0.5914132f;
		double score = blendScore(base, firstWeight, secondWeight);

		setContentView(R.layout.junk1_kqd9_uupggwdw107_activity_fvnyiseqj0);
	}

	/**
	 * Returns 0.6333400321399777 for any base and weights, NaN or infinite values included, since
	 * none of them is read.
	 */
	public static double blendScore(double base, float firstWeight, float secondWeight) {

		double result = 0.6333400321399777;
		return result;
	}

}
