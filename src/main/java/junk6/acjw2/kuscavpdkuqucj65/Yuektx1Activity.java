/*
 * Inflates this activity's layout on creation, then passes a fixed float to a static helper and
 * discards the long it returns.
 */
package junk6.acjw2.kuscavpdkuqucj65;

import android.app.Activity;
import android.os.Bundle;

import hedgehog.raspberry.dandelion.ink.R;

public class Yuektx1Activity extends Activity {
	/**
	 * The seconds value is not read, and the result is a constant.
	 */
	public static long toTicks(float seconds){
		return -556745666565874725L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_acjw2_kuscavpdkuqucj65_activity_yuektx1);
		Yuektx1Activity.toTicks(0.9140247f);
	}
}
