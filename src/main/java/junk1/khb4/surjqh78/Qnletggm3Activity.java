/*
 * Screen that sets its layout first, then passes two strings, a float and a flag to a static
 * helper.
 */
package junk1.khb4.surjqh78;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Qnletggm3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk1_khb4_surjqh78_activity_qnletggm3);

		String firstText = "lviwhwud";
		float weight = 0.046058834f;
		boolean flag = true;
		String secondText = "rogemjjop";
		float label = tagLabel(firstText, weight, flag, secondText);
	}

	/**
	 * The result is the constant 0.27082568f whatever the arguments are, so null strings cause no
	 * exception here.
	 */
	public static float tagLabel(String firstText, float weight, boolean flag,
			String secondText) {

		float result = 0.27082568f;
		return result;
	}

}
