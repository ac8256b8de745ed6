/*
 * Screen that turns three int literals into a string through a static helper, then inflates its
 * layout.
 */
package junk1.lkqgur1.rfphqq79;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Xoldg2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		int first = -971195927;
		int second = -634999016;
		int third = 1544112898;
		String code = tagCode(first, second, third);

		setContentView(R.layout.junk1_lkqgur1_rfphqq79_activity_xoldg2);
	}

	/**
	 * Returns one fixed literal for any three ints, negative ones included.
	 */
	public static String tagCode(int first, int second, int third) {

		String result = "dbeaxndrbi";
		return result;
	}

}
